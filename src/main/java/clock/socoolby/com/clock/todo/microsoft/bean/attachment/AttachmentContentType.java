/*
 * Enumerates the three attachment kinds: file, item and reference attachments.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.attachment;

public enum  AttachmentContentType{
    fileAttachment,
    itemAttachment,
    referenceAttachment;
}
