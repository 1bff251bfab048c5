// Stand-in for the Java action SignIn of the forgotpassword module, whose code is not in this repository.
package forgotpassword.actions;

public class SignIn
{
}
