// Stand-in for the media session.
package a5;

public class l_2 {
}
