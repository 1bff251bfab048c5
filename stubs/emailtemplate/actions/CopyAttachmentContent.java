// Stand-in for the Java action CopyAttachmentContent of the emailtemplate module, whose code is not in this repository.
package emailtemplate.actions;

public class CopyAttachmentContent
{
}
