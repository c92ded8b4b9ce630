/*
 * List request listener for Attachment items: the constructor hands the caller's list-and-state
 * listener to the base class, and creatEntity returns a new Attachment on each call.
 */
package clock.socoolby.com.clock.todo.microsoft.listener;

import clock.socoolby.com.clock.net.base.I_ResponseState;
import clock.socoolby.com.clock.net.listener.StateAbleRequestListener;
import clock.socoolby.com.clock.todo.microsoft.bean.attachment.Attachment;

import java.util.List;

public class AttachmentListRequestListener extends AbstractMicrosoftEntityListRequestListener<Attachment> {


    public AttachmentListRequestListener(StateAbleRequestListener<List<Attachment>, I_ResponseState> listener) {
        super(listener);
    }

    @Override
    public Attachment creatEntity() {
        return new Attachment();
    }


}
