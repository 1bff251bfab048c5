// Stand-in for the Java action GetCurrentSessionID of the deeplink module, whose code is not in this repository.
package deeplink.actions;

public class GetCurrentSessionID
{
}
