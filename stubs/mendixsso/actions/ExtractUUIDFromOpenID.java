// Stand-in for the Java action ExtractUUIDFromOpenID of the mendixsso module, whose code is not in this repository.
package mendixsso.actions;

public class ExtractUUIDFromOpenID
{
}
