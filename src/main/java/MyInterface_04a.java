/**
 * Declares a single String-returning sayHello, which InvokeHelloProxy_04c calls on the instance it
 * holds.
 */
public interface MyInterface_04a {
    public String sayHello();
}
