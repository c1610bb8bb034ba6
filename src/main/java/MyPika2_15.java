/**
 * Nothing in MyScene creates this figure yet; it is a MyPika2 under its own slot's name.
 */
public class MyPika2_15 extends MyPika2 {
}
