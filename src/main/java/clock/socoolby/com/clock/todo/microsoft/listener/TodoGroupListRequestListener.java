package clock.socoolby.com.clock.todo.microsoft.listener;

import clock.socoolby.com.clock.net.base.I_ResponseState;
import clock.socoolby.com.clock.net.listener.StateAbleRequestListener;
import clock.socoolby.com.clock.todo.microsoft.bean.todo.TodoGroup;

import java.util.List;

public class TodoGroupListRequestListener extends AbstractMicrosoftEntityListRequestListener<TodoGroup> {


    public TodoGroupListRequestListener(StateAbleRequestListener<List<TodoGroup>, I_ResponseState> listener) {
        super(listener);
    }

    @Override
    public TodoGroup creatEntity() {
        return new TodoGroup();
    }
}
