// Stand-in for the second argument of PlayerViewModel's constructor (a saved-state container).
package t;

public class e2_2 {
}
