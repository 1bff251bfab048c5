// Stand-in for the Java action DuplicateImageDocument of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class DuplicateImageDocument
{
}
