// Stand-in for Mobile Ads' mediation adapter creator (minified).
package y2;

public class i9 {
}
