// Stand-in for Mobile Ads' initialization status (minified).
package y1;

public class b_2 {
}
