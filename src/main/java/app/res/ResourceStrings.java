// R8-merged holder "ResourceStrings" as app.res.ResourceStrings; support.ResourceStrings holds its members.
package app.res;

public class ResourceStrings extends support.ResourceStrings {
}
