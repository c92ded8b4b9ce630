package clock.socoolby.com.clock.todo.microsoft.bean.attachment;

/**
 * The ReferenceAttachment resource represents a reference object (such as a file on OneDrive,
 * a link to a drive file, and so forth) attached to a message or event.
 */
public class ReferenceAttachment extends Attachment {
    /**
     * The permission settings for this attachment.
     */
    String permission;
    /**
     * The absolute URL of the attachment. May not be included if sourceUrl is specified.
     */
    String previewUrl;
    /**
     * The provider type for the attachment.
     */
    String providerType;
    /**
     * The URL that points to the thumbnail image.
     */
    String thumbnailUrl;
    /**
     * The absolute URL of the attachment. May not be included if previewUrl is specified.
     */
    String sourceUrl;
    /**
     * If true, the attachment is a folder. If false or null, the attachment is a file.
     */
    Boolean isFolder;
}
