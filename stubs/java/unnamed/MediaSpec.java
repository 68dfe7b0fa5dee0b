// Stand-in for Media3's MediaItem as the ad network's player takes it, under a made-up name.
package unnamed;

public interface MediaSpec {
}
