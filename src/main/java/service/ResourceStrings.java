// R8-merged holder "ResourceStrings" under the name service.ResourceStrings; support.ResourceStrings holds the members.
package service;

public class ResourceStrings extends support.ResourceStrings {
}
