/**
 * Holds a MyInterface_04a given at construction and passes each invokeHello call on to its
 * sayHello.
 */
public class InvokeHelloProxy_04c
{
    private MyInterface_04a mi;

    public InvokeHelloProxy_04c ( MyInterface_04a mi ) { this.mi = mi; }

    public String invokeHello()
    {
        return mi.sayHello();
    }

}
