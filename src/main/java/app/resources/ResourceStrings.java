// R8-merged holder "ResourceStrings" as app.resources.ResourceStrings; support.ResourceStrings holds its members.
package app.resources;

public class ResourceStrings extends support.ResourceStrings {
}
