// Stand-in for Mobile Ads' initialization listener (minified).
package y1;

public interface c_2 {
    void a(b_2 initializationStatus);
}
