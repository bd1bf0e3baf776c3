// A future's completer.
package c4;

public class i {
}
