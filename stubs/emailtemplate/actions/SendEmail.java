// Stand-in for the Java action SendEmail of the emailtemplate module, whose code is not in this repository.
package emailtemplate.actions;

public class SendEmail
{
}
