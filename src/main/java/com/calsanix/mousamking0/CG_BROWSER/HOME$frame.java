/*
 * Routes calls made on HOME's ModuleMethod objects to the HOME code that carries them out, using
 * each method's selector number and splitting the work by argument count. Each matchK method
 * checks whether a call with K arguments may go ahead. If so, it stores the procedure and
 * arguments in the CallContext, sets ctx.pc to the argument count and returns 0; otherwise it
 * returns a negative code or defers to ModuleBody. Each applyK method runs the target: either a
 * static HOME.lambdaN method or an instance method on the shared $main form. Targets without a
 * usable result are reported as Values.empty, and boolean results are boxed. Selector 5 is the
 * only number that appears at two arities (one and two arguments), and selector 212 is the only
 * one taking five arguments.
 */
package com.calsanix.mousamking0.CG_BROWSER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has one run method and one check method per argument count, tied together only by the selector
 * numbers in their switches. Renumbering a selector therefore means changing its case in both the
 * matchK and the applyK method of the same arity. A number left in only one of them is either
 * rejected before it runs or accepted and then handed to ModuleBody's default handling.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The HOME instance on which every non-static target is called. Cases written as
     * HOME.lambdaN() never read this field. Any case written as $main.something() throws
     * NullPointerException if the field is still null when that selector is applied, so it has to
     * be assigned before any form handler can be dispatched through this frame.
     */
    HOME $main;

    /**
     * Runs a zero-argument call. The selector alone picks the target, so there is nothing to
     * convert and no case can reject its input. A selector listed here runs its target; any other
     * selector goes to ModuleBody.apply0. Exceptions thrown by a target pass straight out because
     * the method declares Throwable.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // The selector numbers in this switch are not contiguous. The missing ones, such as 19,
        // 20, 24 and 212, belong to other arities and are handled by apply1, apply2 or applyN.
        switch (method.selector) {
            // Lambda targets are called on the class rather than on $main, so this case and every
            // other HOME.lambdaN case runs even while $main is null. Whatever object the lambda
            // returns is handed back unchanged.
            case 17: {
                result = HOME.lambda2();
                break;
            }
            // Selector 18 runs $define on the form and discards anything that call produces. The
            // caller receives Values.empty, the Kawa value meaning no result, so code applying
            // selector 18 must not expect the form or a status back.
            case 18: {
                $main.$define();
                result = Values.empty;
                break;
            }
            // The numbering jumps from 18 to 21 because 19 and 20 are one-argument entries handled
            // in apply1. Lambda numbers follow no fixed offset from selectors: 17 calls lambda2,
            // 21 calls lambda4, 22 calls lambda6 and 26 calls lambda7. The selector for a lambda
            // must therefore be read from this table, not computed.
            case 21: {
                result = HOME.lambda4();
                break;
            }
            case 22: {
                result = HOME.lambda6();
                break;
            }
            // This initialization handler runs on $main. Like every handler case here, it returns
            // the handler's own result rather than Values.empty.
            case 23: {
                result = $main.HOME$Initialize();
                break;
            }
            // Number 24 is absent because the screen-closed handler takes two arguments and is
            // handled in apply2. From 25 up to 211, every selector has a case in this switch and
            // in match0.
            case 25: {
                result = $main.HOME$BackPressed();
                break;
            }
            // From here on, runs of static lambda selectors alternate with single $main handler
            // selectors. The selector number is the only link between a ModuleMethod and its case,
            // so a new entry needs an unused number. Shifting existing numbers would send live
            // ModuleMethods to the wrong targets.
            case 26: {
                result = HOME.lambda7();
                break;
            }
            case 27: {
                result = HOME.lambda8();
                break;
            }
            case 28: {
                result = HOME.lambda9();
                break;
            }
            case 29: {
                result = HOME.lambda10();
                break;
            }
            // This is the first click handler in the table. Handler cases call an instance method
            // on $main, so unlike the lambda cases around them they depend on that field being
            // set.
            case 30: {
                result = $main.menu$Click();
                break;
            }
            case 31: {
                result = HOME.lambda11();
                break;
            }
            case 32: {
                result = HOME.lambda12();
                break;
            }
            case 33: {
                result = HOME.lambda13();
                break;
            }
            case 34: {
                result = HOME.lambda14();
                break;
            }
            case 35: {
                result = HOME.lambda15();
                break;
            }
            case 36: {
                result = HOME.lambda16();
                break;
            }
            case 37: {
                result = HOME.lambda17();
                break;
            }
            case 38: {
                result = HOME.lambda18();
                break;
            }
            case 39: {
                result = HOME.lambda19();
                break;
            }
            case 40: {
                result = HOME.lambda20();
                break;
            }
            case 41: {
                result = HOME.lambda21();
                break;
            }
            case 42: {
                result = HOME.lambda22();
                break;
            }
            // Worked path: a ModuleMethod with selector 43 called with no arguments is accepted by
            // match0 and lands here, returning go$Click's result. The same selector called with
            // one argument is listed in neither match1 nor apply1, so both of those defer to
            // ModuleBody.
            case 43: {
                result = $main.go$Click();
                break;
            }
            case 44: {
                result = HOME.lambda23();
                break;
            }
            case 45: {
                result = HOME.lambda24();
                break;
            }
            case 46: {
                result = HOME.lambda25();
                break;
            }
            case 47: {
                result = HOME.lambda26();
                break;
            }
            case 48: {
                result = HOME.lambda27();
                break;
            }
            case 49: {
                result = HOME.lambda28();
                break;
            }
            case 50: {
                result = $main.radio$Click();
                break;
            }
            case 51: {
                result = HOME.lambda29();
                break;
            }
            case 52: {
                result = HOME.lambda30();
                break;
            }
            case 53: {
                result = $main.ONLINERADIO$Click();
                break;
            }
            case 54: {
                result = HOME.lambda31();
                break;
            }
            case 55: {
                result = HOME.lambda32();
                break;
            }
            case 56: {
                result = HOME.lambda33();
                break;
            }
            case 57: {
                result = HOME.lambda34();
                break;
            }
            case 58: {
                result = HOME.lambda35();
                break;
            }
            case 59: {
                result = HOME.lambda36();
                break;
            }
            case 60: {
                result = HOME.lambda37();
                break;
            }
            case 61: {
                result = HOME.lambda38();
                break;
            }
            // Each case has the same shape: one call, its value stored in result, then break.
            // Without the break, control would fall into the next case and also run an unrelated
            // target, whose result would overwrite this one.
            case 62: {
                result = $main.news$Click();
                break;
            }
            case 63: {
                result = HOME.lambda39();
                break;
            }
            case 64: {
                result = HOME.lambda40();
                break;
            }
            case 65: {
                result = HOME.lambda41();
                break;
            }
            case 66: {
                result = HOME.lambda42();
                break;
            }
            case 67: {
                result = $main.live$Click();
                break;
            }
            case 68: {
                result = HOME.lambda43();
                break;
            }
            case 69: {
                result = HOME.lambda44();
                break;
            }
            case 70: {
                result = HOME.lambda45();
                break;
            }
            case 71: {
                result = HOME.lambda46();
                break;
            }
            case 72: {
                result = $main.Patrika$Click();
                break;
            }
            case 73: {
                result = HOME.lambda47();
                break;
            }
            case 74: {
                result = HOME.lambda48();
                break;
            }
            case 75: {
                result = HOME.lambda49();
                break;
            }
            case 76: {
                result = HOME.lambda50();
                break;
            }
            case 77: {
                result = $main.Dainik$Click();
                break;
            }
            case 78: {
                result = HOME.lambda51();
                break;
            }
            case 79: {
                result = HOME.lambda52();
                break;
            }
            case 80: {
                result = HOME.lambda53();
                break;
            }
            // This is part of a sixteen-selector run of lambda cases (78 to 93) that ends at the
            // selector-94 handler. Here selector 81 calls lambda54, which again shows that the two
            // numbers are not derived from each other.
            case 81: {
                result = HOME.lambda54();
                break;
            }
            case 82: {
                result = HOME.lambda55();
                break;
            }
            case 83: {
                result = HOME.lambda56();
                break;
            }
            case 84: {
                result = HOME.lambda57();
                break;
            }
            case 85: {
                result = HOME.lambda58();
                break;
            }
            case 86: {
                result = HOME.lambda59();
                break;
            }
            case 87: {
                result = HOME.lambda60();
                break;
            }
            case 88: {
                result = HOME.lambda61();
                break;
            }
            case 89: {
                result = HOME.lambda62();
                break;
            }
            case 90: {
                result = HOME.lambda63();
                break;
            }
            case 91: {
                result = HOME.lambda64();
                break;
            }
            case 92: {
                result = HOME.lambda65();
                break;
            }
            case 93: {
                result = HOME.lambda66();
                break;
            }
            case 94: {
                result = $main.Google$Click();
                break;
            }
            case 95: {
                result = HOME.lambda67();
                break;
            }
            case 96: {
                result = HOME.lambda68();
                break;
            }
            case 97: {
                result = HOME.lambda69();
                break;
            }
            case 98: {
                result = HOME.lambda70();
                break;
            }
            case 99: {
                result = HOME.lambda71();
                break;
            }
            case 100: {
                result = HOME.lambda72();
                break;
            }
            case 101: {
                result = $main.Vyapam$Click();
                break;
            }
            case 102: {
                result = HOME.lambda73();
                break;
            }
            case 103: {
                result = HOME.lambda74();
                break;
            }
            case 104: {
                result = HOME.lambda75();
                break;
            }
            case 105: {
                result = HOME.lambda76();
                break;
            }
            case 106: {
                result = HOME.lambda77();
                break;
            }
            case 107: {
                result = HOME.lambda78();
                break;
            }
            case 108: {
                result = $main.psc$Click();
                break;
            }
            case 109: {
                result = HOME.lambda79();
                break;
            }
            case 110: {
                result = HOME.lambda80();
                break;
            }
            case 111: {
                result = HOME.lambda81();
                break;
            }
            case 112: {
                result = HOME.lambda82();
                break;
            }
            case 113: {
                result = HOME.lambda83();
                break;
            }
            case 114: {
                result = HOME.lambda84();
                break;
            }
            case 115: {
                result = $main.cgbse$Click();
                break;
            }
            case 116: {
                result = HOME.lambda85();
                break;
            }
            case 117: {
                result = HOME.lambda86();
                break;
            }
            case 118: {
                result = HOME.lambda87();
                break;
            }
            case 119: {
                result = HOME.lambda88();
                break;
            }
            case 120: {
                result = HOME.lambda89();
                break;
            }
            case 121: {
                result = HOME.lambda90();
                break;
            }
            case 122: {
                result = HOME.lambda91();
                break;
            }
            case 123: {
                result = HOME.lambda92();
                break;
            }
            case 124: {
                result = HOME.lambda93();
                break;
            }
            case 125: {
                result = HOME.lambda94();
                break;
            }
            case 126: {
                result = $main.youtube$Click();
                break;
            }
            case 127: {
                result = HOME.lambda95();
                break;
            }
            case 128: {
                result = HOME.lambda96();
                break;
            }
            case 129: {
                result = HOME.lambda97();
                break;
            }
            case 130: {
                result = HOME.lambda98();
                break;
            }
            case 131: {
                result = HOME.lambda99();
                break;
            }
            case 132: {
                result = HOME.lambda100();
                break;
            }
            case 133: {
                result = $main.book$Click();
                break;
            }
            case 134: {
                result = HOME.lambda101();
                break;
            }
            case 135: {
                result = HOME.lambda102();
                break;
            }
            case 136: {
                result = HOME.lambda103();
                break;
            }
            case 137: {
                result = HOME.lambda104();
                break;
            }
            case 138: {
                result = HOME.lambda105();
                break;
            }
            case 139: {
                result = HOME.lambda106();
                break;
            }
            // Handler selectors between lambda runs appear at irregular spacing, for example 133,
            // 140 and 147 here. Adding a handler into a run would take a number from that run and
            // break the lambda case that used it.
            case 140: {
                result = $main.durg$Click();
                break;
            }
            case 141: {
                result = HOME.lambda107();
                break;
            }
            case 142: {
                result = HOME.lambda108();
                break;
            }
            case 143: {
                result = HOME.lambda109();
                break;
            }
            case 144: {
                result = HOME.lambda110();
                break;
            }
            case 145: {
                result = HOME.lambda111();
                break;
            }
            case 146: {
                result = HOME.lambda112();
                break;
            }
            case 147: {
                result = $main.job$Click();
                break;
            }
            case 148: {
                result = HOME.lambda113();
                break;
            }
            case 149: {
                result = HOME.lambda114();
                break;
            }
            case 150: {
                result = HOME.lambda115();
                break;
            }
            case 151: {
                result = HOME.lambda116();
                break;
            }
            case 152: {
                result = HOME.lambda117();
                break;
            }
            case 153: {
                result = HOME.lambda118();
                break;
            }
            case 154: {
                result = HOME.lambda119();
                break;
            }
            case 155: {
                result = HOME.lambda120();
                break;
            }
            case 156: {
                result = HOME.lambda121();
                break;
            }
            case 157: {
                result = HOME.lambda122();
                break;
            }
            case 158: {
                result = $main.prsu$Click();
                break;
            }
            case 159: {
                result = HOME.lambda123();
                break;
            }
            case 160: {
                result = HOME.lambda124();
                break;
            }
            case 161: {
                result = HOME.lambda125();
                break;
            }
            case 162: {
                result = HOME.lambda126();
                break;
            }
            case 163: {
                result = HOME.lambda127();
                break;
            }
            case 164: {
                result = HOME.lambda128();
                break;
            }
            case 165: {
                result = $main.current$Click();
                break;
            }
            case 166: {
                result = HOME.lambda129();
                break;
            }
            case 167: {
                result = HOME.lambda130();
                break;
            }
            case 168: {
                result = HOME.lambda131();
                break;
            }
            case 169: {
                result = HOME.lambda132();
                break;
            }
            case 170: {
                result = HOME.lambda133();
                break;
            }
            case 171: {
                result = HOME.lambda134();
                break;
            }
            case 172: {
                result = $main.scert$Click();
                break;
            }
            case 173: {
                result = HOME.lambda135();
                break;
            }
            case 174: {
                result = HOME.lambda136();
                break;
            }
            case 175: {
                result = HOME.lambda137();
                break;
            }
            case 176: {
                result = HOME.lambda138();
                break;
            }
            case 177: {
                result = HOME.lambda139();
                break;
            }
            case 178: {
                result = HOME.lambda140();
                break;
            }
            case 179: {
                result = $main.fb$Click();
                break;
            }
            case 180: {
                result = HOME.lambda141();
                break;
            }
            case 181: {
                result = HOME.lambda142();
                break;
            }
            case 182: {
                result = HOME.lambda143();
                break;
            }
            case 183: {
                result = HOME.lambda144();
                break;
            }
            case 184: {
                result = HOME.lambda145();
                break;
            }
            case 185: {
                result = HOME.lambda146();
                break;
            }
            case 186: {
                result = HOME.lambda147();
                break;
            }
            case 187: {
                result = HOME.lambda148();
                break;
            }
            case 188: {
                result = HOME.lambda149();
                break;
            }
            case 189: {
                result = HOME.lambda150();
                break;
            }
            case 190: {
                result = HOME.lambda151();
                break;
            }
            case 191: {
                result = HOME.lambda152();
                break;
            }
            case 192: {
                result = HOME.lambda153();
                break;
            }
            case 193: {
                result = HOME.lambda154();
                break;
            }
            case 194: {
                result = HOME.lambda155();
                break;
            }
            case 195: {
                result = HOME.lambda156();
                break;
            }
            case 196: {
                result = $main.Back$Click();
                break;
            }
            case 197: {
                result = HOME.lambda157();
                break;
            }
            case 198: {
                result = HOME.lambda158();
                break;
            }
            case 199: {
                result = HOME.lambda159();
                break;
            }
            case 200: {
                result = HOME.lambda160();
                break;
            }
            case 201: {
                result = $main.forward$Click();
                break;
            }
            case 202: {
                result = HOME.lambda161();
                break;
            }
            case 203: {
                result = HOME.lambda162();
                break;
            }
            case 204: {
                result = HOME.lambda163();
                break;
            }
            case 205: {
                result = HOME.lambda164();
                break;
            }
            case 206: {
                result = $main.Reload$Click();
                break;
            }
            case 207: {
                result = HOME.lambda165();
                break;
            }
            case 208: {
                result = HOME.lambda166();
                break;
            }
            case 209: {
                result = HOME.lambda167();
                break;
            }
            case 210: {
                result = HOME.lambda168();
                break;
            }
            // Selector 211 ends the contiguous block that began at 25. The next zero-argument
            // entry is 213.
            case 211: {
                result = $main.Hom$Click();
                break;
            }
            // Number 212 is skipped because that selector takes five arguments and is handled in
            // applyN. This download-finished handler, by contrast, takes none.
            case 213: {
                result = $main.ExtendedWebViewer1$OnDownloadFinished();
                break;
            }
            // Selector 214, the progress handler, carries one argument and is handled in apply1,
            // so this switch resumes at 215.
            case 215: {
                result = HOME.lambda171();
                break;
            }
            case 216: {
                result = HOME.lambda172();
                break;
            }
            // Selector 217, the sidebar selection handler, takes two arguments and is listed in
            // apply2 instead.
            case 218: {
                result = HOME.lambda173();
                break;
            }
            case 219: {
                result = HOME.lambda174();
                break;
            }
            // Selector 220 carries one argument and belongs to apply1.
            case 221: {
                result = HOME.lambda175();
                break;
            }
            case 222: {
                result = HOME.lambda176();
                break;
            }
            // Selector 223, the data-change handler, is a two-argument entry in apply2.
            case 224: {
                result = HOME.lambda177();
                break;
            }
            case 225: {
                result = HOME.lambda178();
                break;
            }
            // This is the highest selector in the switch. Anything above it, like any unlisted
            // number below it, reaches the default branch.
            case 226: {
                result = $main.AdMobInterstitial1$AdLoaded();
                break;
            }
            // Selectors not handled here go to ModuleBody.apply0, and whatever that returns or
            // throws is passed on unchanged.
            default: {
                result = super.apply0(method);
                break;
            }
        }
        // All branches, including the default, leave through this single return with the value
        // chosen above.
        return result;
    }

    /**
     * Decides whether a zero-argument call to this selector can proceed. For a listed selector it
     * records the procedure in ctx.proc, sets ctx.pc to 0 and returns 0. The 0 in ctx.pc is the
     * argument count that the stored call is later run with, which leads to apply0. Since there
     * are no arguments, no case here can report a bad type.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int code;
        // This case list has to stay identical to apply0's. A selector accepted here but missing
        // there would pass the check and then fall into ModuleBody.apply0. A selector missing here
        // would be turned away before apply0 ever saw it.
        switch (proc.selector) {
            // Every accepted case does the same two stores and stores no values, because a
            // zero-argument call has none to keep.
            case 17: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 18: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 21: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 22: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 72: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 86: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 89: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 90: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 92: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 93: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 94: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 95: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 96: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 97: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 98: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 99: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 100: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 101: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 102: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 103: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 104: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 105: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 106: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 107: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 108: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 109: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 110: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 111: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 112: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 113: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 114: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 115: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 116: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 117: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 118: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 119: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 120: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 121: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 122: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 123: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 124: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 125: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 126: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 127: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 128: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 129: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 130: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 131: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 132: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 133: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 134: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 135: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 136: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 137: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 138: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 139: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 140: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 141: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 142: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 143: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 144: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 145: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 146: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 147: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 148: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 149: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 150: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 151: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 152: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 153: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 154: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 155: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 156: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 157: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 158: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 159: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 160: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 161: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 162: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 163: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 164: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 165: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 166: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 167: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 168: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 169: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 170: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 171: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 172: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 173: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 174: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 175: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 176: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 177: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 178: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 179: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 180: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 181: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 182: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 183: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 184: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 185: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 186: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 187: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 188: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 189: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 190: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 191: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 192: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 193: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 194: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 195: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 196: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 197: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 198: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 199: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 200: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 201: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 202: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 203: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 204: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 205: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 206: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 207: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 208: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 209: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 210: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 211: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 213: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 215: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 216: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 218: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 219: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 221: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 222: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 224: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 225: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            case 226: {
                ctx.proc = proc;
                ctx.pc = 0;
                code = 0;
                break;
            }
            // Unlisted selectors, including every one-, two-, four- and five-argument selector,
            // defer to ModuleBody.match0, and its code is returned unchanged.
            default: {
                code = super.match0(proc, ctx);
                break;
            }
        }
        return code;
    }

    /**
     * Runs a one-argument call. Selectors 5 and 7 cast the argument to Symbol and turn a failed
     * cast into Kawa's WrongType error. All other cases pass the object on without any cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        Object result;
        switch (method.selector) {
            // The logging call's outcome is not returned; the case reports Values.empty instead.
            case 3: {
                $main.androidLogForm(obj);
                result = Values.empty;
                break;
            }
            // This is the one-argument form of the form-environment lookup. Selector 5 also
            // appears in apply2 with a second argument, and the number of arguments in the call
            // decides which of the two bodies runs.
            case 5: {
                Symbol symbol;
                try {
                    // The cast fails for anything that is not a gnu.mapping.Symbol, including a
                    // String holding the same name. By Java's cast rules, a null argument passes
                    // the cast and reaches lookupInFormEnvironment as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Wrapping the ClassCastException in WrongType keeps it as the cause, and the
                    // error reports the procedure name lookup-in-form-environment and argument
                    // position 1 rather than a bare Java cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;
            }
            // This bound-check for a symbol uses the same cast-and-WrongType pattern as selector
            // 5, under its own procedure name.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so the
                // caller always gets an Object and can compare results by identity.
                result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // The value is passed to addToFormDoAfterCreation with no type test, and the case
            // reports Values.empty.
            case 12: {
                $main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            }
            // sendError receives the raw argument; nothing here converts or checks it, and the
            // caller gets Values.empty.
            case 13: {
                $main.sendError(obj);
                result = Values.empty;
                break;
            }
            case 14: {
                $main.processException(obj);
                result = Values.empty;
                break;
            }
            // This static one-argument lambda gets its argument unchecked and returns its result
            // as is. Selector 20 below follows the same pattern with lambda5.
            case 19: {
                result = HOME.lambda3(obj);
                break;
            }
            case 20: {
                result = HOME.lambda5(obj);
                break;
            }
            // The progress handler receives the single argument unchanged, and its own result
            // becomes the call's result.
            case 214: {
                result = $main.ExtendedWebViewer1$OnProgressChanged(obj);
                break;
            }
            // The argument goes to the handler unchecked; the handler's return value is passed
            // back.
            case 220: {
                result = $main.Notifier1$AfterChoosing(obj);
                break;
            }
            // One-argument selectors not listed here, such as zero-argument selectors called with
            // an extra value, are left to ModuleBody.apply1.
            default: {
                result = super.apply1(method, obj);
                break;
            }
        }
        return result;
    }

    /**
     * Checks a one-argument call. On acceptance it stores the argument in ctx.value1, the
     * procedure in ctx.proc and 1 in ctx.pc, then returns 0. When a type test fails, it returns a
     * negative code before any store, so ctx keeps its earlier contents.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int code;
        switch (proc.selector) {
            // Selector 3 has no type test, so every value, null included, is accepted.
            case 3: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                code = 0;
                break;
            }
            // This instanceof test matches the Symbol cast in apply1, so an argument rejected here
            // would otherwise have raised WrongType there. Because instanceof is false for null, a
            // null argument is refused here.
            case 5: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    code = 0;
                } else {
                    // This negative code means the first argument has the wrong type. match4 uses
                    // the same value for position 1 and adds one for each later position, so the
                    // code tells which argument failed.
                    code = -786431;
                }
                break;
            }
            // Selector 7 applies the same Symbol test and the same position-1 failure code as
            // selector 5.
            case 7: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    code = 0;
                } else {
                    code = -786431;
                }
                break;
            }
            // Selectors 12 and 13 accept any argument without a test, matching apply1, which does
            // no cast for them.
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                code = 0;
                break;
            }
            case 13: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                code = 0;
                break;
            }
            case 14: {
                if (arg1 instanceof HOME) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    code = 0;
                } else {
                    code = -786431;
                }
                break;
            }
            // Selectors 19 and 20 and the handler selectors 214 and 220 store their argument
            // untested.
            case 19: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                code = 0;
                break;
            }
            case 20: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                code = 0;
                break;
            }
            case 214: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                code = 0;
                break;
            }
            case 220: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                code = 0;
                break;
            }
            // Unlisted selectors defer to ModuleBody.match1, whose code is returned as is.
            default: {
                code = super.match1(proc, arg1, ctx);
                break;
            }
        }
        return code;
    }

    /**
     * Runs a two-argument call. Only the first argument is ever cast, and only for selectors 4, 5
     * and 8. The second argument is always forwarded as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (method.selector) {
            // addToFormEnvironment receives the cast symbol together with the second value
            // unchanged, and the case reports Values.empty. A non-Symbol first argument raises
            // WrongType naming add-to-form-environment, position 1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            // This two-argument lookup passes obj2 as the extra parameter of
            // lookupInFormEnvironment. The one-argument call in apply1 leaves it out, so the two
            // paths can give different results for the same symbol.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = $main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            // This uses the same cast pattern as selector 4, reported under the name
            // add-to-global-var-environment, and the target's outcome is discarded in favour of
            // Values.empty.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            // Selectors 9 and 11 forward both values without any test and report Values.empty.
            case 9: {
                $main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            }
            case 11: {
                $main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            }
            // Unlike selectors 9 and 11, this case returns lookupHandler's value to the caller.
            case 16: {
                result = $main.lookupHandler(obj, obj2);
                break;
            }
            // This screen-closed handler takes both arguments as given and returns its own result.
            case 24: {
                result = $main.HOME$OtherScreenClosed(obj, obj2);
                break;
            }
            // Both arguments go to the sidebar handler unchanged.
            case 217: {
                result = $main.Sidebar1$AfterSelecting(obj, obj2);
                break;
            }
            // Both arguments reach the data-change handler unchanged, and its result is returned.
            case 223: {
                result = $main.FirebaseDB1$DataChanged(obj, obj2);
                break;
            }
            // Two-argument selectors not listed here are left to ModuleBody.apply2.
            default: {
                result = super.apply2(method, obj, obj2);
                break;
            }
        }
        return result;
    }

    /**
     * Checks a two-argument call. On success it stores the values in ctx.value1 and ctx.value2 and
     * sets ctx.pc to 2. Only selectors 4, 5 and 8 test a type, and only the first argument, so a
     * failure always returns the position-1 code and leaves ctx untouched.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int code;
        switch (proc.selector) {
            case 4: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    // Setting pc to 2 records how many stored values the later run uses, which
                    // leads to apply2 with value1 and value2.
                    ctx.pc = 2;
                    code = 0;
                } else {
                    code = -786431;
                }
                break;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    code = 0;
                } else {
                    code = -786431;
                }
                break;
            }
            case 8: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    code = 0;
                } else {
                    code = -786431;
                }
                break;
            }
            // Selectors 9, 11, 16, 24, 217 and 223 take both values with no test.
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                code = 0;
                break;
            }
            case 11: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                code = 0;
                break;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                code = 0;
                break;
            }
            case 24: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                code = 0;
                break;
            }
            case 217: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                code = 0;
                break;
            }
            case 223: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                code = 0;
                break;
            }
            // Anything else defers to ModuleBody.match2.
            default: {
                code = super.match2(proc, arg1, arg2, ctx);
                break;
            }
        }
        return code;
    }

    /**
     * Runs a four-argument call, which exists only for selectors 10 and 15.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (method.selector) {
            // All four values are forwarded to addToComponents unconverted, and the case reports
            // Values.empty.
            case 10: {
                $main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            }
            // Each argument is cast in turn. The first failed cast throws WrongType naming
            // dispatchEvent and that argument's position (1 to 4), and the casts after it are
            // never tried.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    // The fourth value has to be an Object[] array. A List or any other collection
                    // fails this cast with position 4.
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE before it is returned.
                result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default: {
                result = super.apply4(method, obj, obj2, obj3, obj4);
                break;
            }
        }
        return result;
    }

    /**
     * Checks a four-argument call. On full acceptance it fills value1 to value4, sets ctx.pc to 4
     * and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int code;
        switch (proc.selector) {
            // Selector 10 has no tests, so any four values are accepted.
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                code = 0;
                break;
            }
            // The tests run argument by argument and stop at the first failure. Each accepted
            // value is written to ctx before the next test, so a rejection at position 3 leaves
            // value1 and value2 already overwritten while proc and pc keep their earlier values.
            case 15: {
                if (arg1 instanceof HOME) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                code = 0;
                            } else {
                                // Worked codes: a failure at position 1 gives -786431, at position
                                // 2 gives -786430, at position 3 gives -786429, and at position 4
                                // gives -786428.
                                code = -786428;
                            }
                        } else {
                            code = -786429;
                        }
                    } else {
                        code = -786430;
                    }
                } else {
                    code = -786431;
                }
                break;
            }
            // Other selectors defer to ModuleBody.match4.
            default: {
                code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
            }
        }
        return code;
    }

    /**
     * Runs calls whose arguments arrive as an array. Only selector 212, which takes five
     * arguments, is handled here.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Reads args[0] through args[4] by index with no length test. An array with fewer than
        // five elements throws ArrayIndexOutOfBoundsException, and any elements after index 4 are
        // ignored. Every other selector goes to ModuleBody.applyN.
        return method.selector == 212 ? $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
    }

    /**
     * Checks an array-argument call. Selector 212 is accepted without looking at the array's
     * length or element types.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int code;
        if (proc.selector == 212) {
            // The array is stored as given in ctx.values, so the later run reads exactly these
            // elements by index.
            ctx.values = args;
            ctx.proc = proc;
            // pc is set to the fixed count 5 rather than args.length, so a shorter or longer array
            // still records five.
            ctx.pc = 5;
            code = 0;
        } else {
            // Any selector other than 212 gets ModuleBody.matchN's code.
            code = super.matchN(proc, args, ctx);
        }
        return code;
    }
}
