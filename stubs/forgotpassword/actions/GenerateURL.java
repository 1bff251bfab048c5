// Stand-in for the Java action GenerateURL of the forgotpassword module, whose code is not in this repository.
package forgotpassword.actions;

public class GenerateURL
{
}
