/*
 * Attachment subtype that adds no fields or behaviour of its own.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.attachment;

public class ItemAttachment extends Attachment {
}
