// Stand-in for Mobile Ads' video options (minified).
package t1;

public class l_2 {
}
