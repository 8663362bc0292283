package com.calsanix.mousamking0.CG_BROWSER;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Kawa dispatch table for the BrowserForm screen module, in the manner of HOME$frame: selectors
 * 1 to 3 take no arguments, selector 4 takes one. The progress test itself is BrowserForm$frame0's.
 */
public class BrowserForm$frame extends ModuleBody {
    // The screen instance that the handler cases call through
    BrowserForm $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1: {
                result = BrowserForm.lambda1();
                break;
            }
            case 2: {
                result = $main.BrowserForm$Initialize();
                break;
            }
            case 3: {
                result = $main.BrowserForm$BackPressed();
                break;
            }
            default: {
                result = super.apply0(method);
                break;
            }
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector >= 1 && proc.selector <= 3) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        // The progress is not checked here or in match1, as in HOME$frame's selector 214
        return method.selector == 4 ? $main.ExtendedWebViewer1$OnProgressChanged(obj) : super.apply1(method, obj);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 4) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
