// R8-merged holder "ResourceStrings" under the name resources.ResourceStrings; support.ResourceStrings holds the members.
package resources;

public class ResourceStrings extends support.ResourceStrings {
}
