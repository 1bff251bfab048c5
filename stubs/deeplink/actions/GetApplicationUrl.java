// Stand-in for the Java action GetApplicationUrl of the deeplink module, whose code is not in this repository.
package deeplink.actions;

public class GetApplicationUrl
{
}
