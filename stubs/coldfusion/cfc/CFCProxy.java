// Stand-in for ColdFusion's CFCProxy: runs CFCs in Lucee; a Windows path is read from this folder.
package coldfusion.cfc;

import java.io.File;
import javax.script.*;

public class CFCProxy
{
  private static final ScriptEngine engine = new ScriptEngineManager().getEngineByName("CFML");
  private final File file;

  public CFCProxy(String path) { this(path, false); }

  public CFCProxy(String path, boolean directInvoke)
  {
    file = new File(path.substring(path.lastIndexOf('\\') + 1)).getAbsoluteFile();
  }

  public Object invoke(String method, Object[] args) throws Throwable
  {
    engine.put("args", args);
    return engine.eval("application action='update' mappings={'/cfc': '" + file.getParent()
      + "'}; return invoke('/cfc/" + file.getName().replace(".cfc", "") + "', '" + method + "', args);");
  }
}
