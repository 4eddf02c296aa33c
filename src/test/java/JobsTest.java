/*
 * JUnit tests that check the greeting strings returned by the invoker's four calls, and by a
 * CFML-built proxy called through MyInterface_04a.
 */
import static org.junit.Assert.assertEquals;

import javax.script.ScriptEngineManager;
import org.junit.Test;

public class JobsTest
{
  @Test public void invokesTheCalledCfc() throws Throwable
  {
    MyCFCInvoker_03a invoker = new MyCFCInvoker_03a();
    assertEquals("Hi", invoker.myInvoke());
    assertEquals("Hi, Ann", invoker.myInvoke("Ann"));
    assertEquals("Hi, Bo", invoker.myInvoke("Bo", "03b-called.cfc"));
    assertEquals("Hi", invoker.myInvokeDirect());
  }

  @Test public void invokesHello() throws Exception
  {
    // The cast succeeds only if the object the engine returns implements MyInterface_04a.
    assertEquals("Hello", new InvokeHelloProxy_04c((MyInterface_04a) new ScriptEngineManager()
      .getEngineByName("CFML").eval("return createDynamicProxy('/04b-hello', ['MyInterface_04a']);")).invokeHello());
  }
}
