/*
 * Calls functions of a ColdFusion component through CFCProxy: each method builds a proxy for a
 * .cfc file, puts its arguments in an Object array, invokes a named function and casts the result
 * to String.
 */
import coldfusion.cfc.CFCProxy;

public class MyCFCInvoker_03a
{
  public String myInvoke() throws Throwable
  {
    CFCProxy proxy = 
      new CFCProxy("C:\\ColdFusion10\\cfusion\\wwwroot\\cfwack10\\ch10\\03b-called.cfc",false);

    Object[] arguments = new Object[0];
    // The cast throws ClassCastException if the function returns a non-null value that is not a
    // String.
    String ret = (String) proxy.invoke("myFunction1", arguments);
    return ret;
  }

  public String myInvoke(String arg) throws Throwable
  {
    CFCProxy proxy = 
      new CFCProxy("C:\\ColdFusion10\\cfusion\\wwwroot\\cfwack10\\ch10\\03b-called.cfc");

    Object[] arguments = new Object[1];
    arguments[0] = arg;

    String ret = (String) proxy.invoke("myFunction2", arguments);
    return ret;
  }

  public String myInvoke(String arg, String cfcFileName) throws Throwable
  {
    // Works like the one-argument overload, but the caller supplies the component file path.
    CFCProxy proxy = new CFCProxy(cfcFileName);
    Object[] arguments = new Object[1];
    arguments[0] = arg;
    String ret = (String) proxy.invoke("myFunction2", arguments);
    return ret;
  }

  public String myInvokeDirect() throws Throwable
  {
    // Differs from the first overload only in passing true instead of false to the constructor.
    CFCProxy proxy = 
      new CFCProxy("C:\\ColdFusion10\\cfusion\\wwwroot\\cfwack10\\ch10\\03b-called.cfc",true);
    Object[] arguments = new Object[0];
    String ret = (String) proxy.invoke("myFunction1", arguments);
    return ret;
  }

}
