// Stand-in for the runtime's B4AClass, written from recognize.java's calls alone.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
