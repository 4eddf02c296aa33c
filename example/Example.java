// The start: does the CFML page's part, with Lucee in ColdFusion's place.
import javax.script.ScriptEngineManager;

public class Example
{
  public static void main(String[] args)
  {
    try {
      MyCFCInvoker_03a invoker = new MyCFCInvoker_03a();
      System.out.println(invoker.myInvoke());
      // Throws when no argument is given; the catch then prints the stack trace and exits with
      // status 1.
      System.out.println(invoker.myInvoke(args[0]));
      // Needs a second argument as well.
      System.out.println(invoker.myInvoke(args[0], args[1]));
      System.out.println(invoker.myInvokeDirect());
      // The CFML engine evaluates a script that wraps component /04b-hello in a proxy implementing
      // MyInterface_04a.
      Object hello = new ScriptEngineManager().getEngineByName("CFML")
        .eval("return createDynamicProxy('/04b-hello', ['MyInterface_04a']);");
      System.out.println(new InvokeHelloProxy_04c((MyInterface_04a) hello).invokeHello());
      System.exit(0);
    } catch (Throwable t) {
      t.printStackTrace();
      System.exit(1);
    }
  }
}
