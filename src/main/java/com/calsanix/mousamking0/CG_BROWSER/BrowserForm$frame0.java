/*
 * Holds a progress value and offers two zero-argument procedures that test it against BrowserForm
 * bounds, each through the YAIL runtime: one checks progress > progressMin, the other progress <
 * progressMax. Callers reach them by selector: match0 accepts the call, then apply0 runs the
 * matching comparison.
 */
package com.calsanix.mousamking0.CG_BROWSER;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class BrowserForm$frame0 extends ModuleBody
{
  /**
   * Read by both comparisons; a Package instance here is reported as an unbound variable.
   */
  Object progress;
  final ModuleMethod greaterMethod = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lessMethod = new ModuleMethod(this, 2, null, 0);
  
  Object compareProgressGreater()
    throws Throwable
  {
    // A Package-valued progress raises an Unbound Variable runtime error instead of being
    // compared.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(BrowserForm.symProgress), " is not bound in the current context" }), "Unbound Variable") : this.progress, BrowserForm.progressMin), BrowserForm.listNumberNumber, ">");
  }
  
  Object compareProgressLess()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(BrowserForm.symProgress), " is not bound in the current context" }), "Unbound Variable") : this.progress, BrowserForm.progressMax), BrowserForm.listNumberNumber, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 1 is greaterMethod and selector 2 is lessMethod, as set in their constructors.
    switch (method.selector)
    {
    case 1: 
      return compareProgressGreater();
    case 2: 
      return compareProgressLess();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      // Returning 0 accepts the zero-argument call; other selectors fall through to the
      // superclass.
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
