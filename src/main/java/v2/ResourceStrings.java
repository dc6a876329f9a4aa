// R8-merged holder "ResourceStrings" under the name v2.ResourceStrings; support.ResourceStrings holds the members.
package v2;

public class ResourceStrings extends support.ResourceStrings {
}
