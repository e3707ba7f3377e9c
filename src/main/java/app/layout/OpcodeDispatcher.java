/*
 * Routes one parsed command to a handler chosen by an integer opcode that is fixed when the object
 * is built. An instance stores the opcode; execute receives a Parser and the command's string
 * tokens and forwards them, with the opcode, to the static dispatch method. dispatch selects a
 * CommandHandlers method through a switch and returns whatever that handler produces. Several
 * opcode values share one handler, and a value with no case yields null. Any Exception from a
 * handler is turned into a ParseException whose message carries the first token and the parser's
 * line and column at the moment of failure.
 */
package app.layout;

/**
 * Subclass of AbstractCommand whose only state of its own is the opcode. execute is the single
 * override shown here, and it hands all work to the static dispatch method.
 */
class OpcodeDispatcher extends AbstractCommand{

    /**
     * Selects the handler in dispatch. Only the two constructors assign it, so one instance always
     * dispatches the same way. Every value from 0 to 283 has a case; any other value makes execute
     * return null without calling a handler.
     */
    private int opcode;

    /**
     * Single-index form: startIndex goes to the superclass unchanged. The opcode is stored after
     * super returns because Java requires the super call to come first in a constructor.
     */
    public OpcodeDispatcher(int opcode, int startIndex) {
        super(startIndex);
        this.opcode = opcode;
    }

    /**
     * Same as the two-argument form, but both startIndex and endIndex go to the superclass. The
     * opcode is stored the same way, so dispatch behaves identically for instances made by either
     * constructor.
     */
    public OpcodeDispatcher(int opcode, int startIndex, int endIndex) {
        super(startIndex, endIndex);
        this.opcode = opcode;
    }


    // Runs the handler for the given opcode; a failing handler is reported with the parser position.
    private static final Object dispatch(int opcode, Parser parser, String[] command){
        // A Java switch on an int jumps straight to the label equal to the value, so the textual
        // order of the cases has no effect on which handler runs. Every case body ends by
        // returning or throwing, which is why no break statements are needed and control never
        // falls into the next case.
        switch (opcode){
            // Opcode 0 goes to its own handler. As in every case, the parser and the raw command
            // tokens are passed on unchanged, and the handler's return value, null included,
            // becomes dispatch's result.
            case 0:
                // The try wraps only the handler call. Exceptions raised while building the error
                // message in the catch block are therefore not caught here and leave dispatch as
                // they are.
                try {
                    // Whatever handleOpcode0 returns is handed back to execute without inspection.
                    // A null here looks, to the caller, exactly like the null produced for an
                    // opcode that has no case.
                    return CommandHandlers.handleOpcode0(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Line and column are read in the catch block, after the handler has failed. The
            // reported position is therefore wherever the parser stands at that moment, including
            // any advance the handler made before failing, not where it stood when dispatch was
            // entered.
            case 1:
                try {
                    // The same Parser reference that execute received is passed in. Java passes
                    // object references, so any position the handler consumes is consumed on the
                    // caller's parser object as well.
                    return CommandHandlers.handleOpcode1(parser, command);
                } catch (Exception e) {
                    // Only the message text of e reaches the new exception; e itself is not passed
                    // to the ParseException constructor. The type and stack trace of the handler's
                    // failure are therefore not part of what dispatch throws.
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // catch (Exception e) covers both checked and unchecked exceptions from the handler.
            // Errors such as StackOverflowError are not Exceptions, so they pass through without
            // the position prefix.
            case 2:
                try {
                    return CommandHandlers.handleOpcode2(parser, command);
                } catch (Exception e) {
                    // If ParseException is itself a RuntimeException and a handler throws one, it
                    // is caught here like any other exception and wrapped again. The message then
                    // gains a second prefix line ahead of the handler's own text.
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 3 and 4 share handleOpcode3. The opcode is not passed to the handler, so it
            // receives the same two arguments whichever of the two values selected it. Any
            // difference in their behaviour has to come from the parser state or the command
            // tokens.
            case 3, 4:
                try {
                    // For opcode 4 the handler named after 3 is still the one invoked, so changing
                    // handleOpcode3 changes both opcodes at once.
                    return CommandHandlers.handleOpcode3(parser, command);
                } catch (Exception e) {
                    // With an empty command array, command[0] is evaluated while the message is
                    // built and throws ArrayIndexOutOfBoundsException. That exception escapes
                    // dispatch in place of a ParseException. The same holds in every case, since
                    // each message reads command[0].
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Three opcodes, 5, 6 and 7, route to handleOpcode5. As with every shared handler
            // here, the opcode value never reaches the handler.
            case 5, 6, 7:
                try {
                    // The result of handleOpcode5 is returned for all three opcodes alike. The
                    // returned object does not show which of 5, 6 or 7 produced it unless the
                    // handler derives that from the command tokens.
                    return CommandHandlers.handleOpcode5(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 8, 9 and 10 form the third group that ends in a single handler,
            // handleOpcode8. A failure is reported with the token in command[0], so the message
            // tells these three opcodes apart only if their command names differ.
            case 8, 9,10:
                try {
                    return CommandHandlers.handleOpcode8(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // From 11 onward most opcodes have a handler carrying the same number, but not all.
            // For example, cases 35, 59, 194 and 277 reuse handlers named after other numbers, so
            // the handler name is not a reliable guide to the opcode; the case label is.
            case 11:
                try {
                    // The call is static, so no CommandHandlers instance is created or needed for
                    // opcode 11. The handler's result is returned as it stands.
                    return CommandHandlers.handleOpcode11(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 12:
                try {
                    return CommandHandlers.handleOpcode12(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 13 follows the plain pattern used throughout: one label, one handler of the
            // same number, one try around the call, and one wrapped exception on failure.
            case 13:
                try {
                    return CommandHandlers.handleOpcode13(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Only the first token appears in the message. Later tokens such as arguments after
            // command[0] are not echoed, so tracing a failure from the message alone relies on the
            // reported line and column.
            case 14:
                try {
                    return CommandHandlers.handleOpcode14(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 15:
                try {
                    return CommandHandlers.handleOpcode15(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // dispatch keeps no state between calls. Each call depends only on its three arguments
            // and on whatever the chosen handler reads, so a call for opcode 16 is not influenced
            // by earlier calls for other opcodes through this class.
            case 16:
                try {
                    return CommandHandlers.handleOpcode16(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 17 passes command as the same array reference it received. Java does not copy
            // arrays on a call, so any element a handler changes is changed in the caller's array
            // too.
            case 17:
                try {
                    return CommandHandlers.handleOpcode17(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // A handler that returns normally ends dispatch immediately through this return. The
            // catch block below runs only on an exception, never after a successful return.
            case 18:
                try {
                    return CommandHandlers.handleOpcode18(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 19: if handleOpcode19 reads past the end of command and throws
            // ArrayIndexOutOfBoundsException, the message text of that exception is what follows
            // the position line, so the failing index appears in the report only through that
            // text.
            case 19:
                try {
                    return CommandHandlers.handleOpcode19(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 20:
                try {
                    return CommandHandlers.handleOpcode20(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 21:
                try {
                    return CommandHandlers.handleOpcode21(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // The column printed is whatever parser.getColumn returns, with no adjustment here.
            // Whether positions count from zero or one is decided by the Parser, not by this
            // class.
            case 22:
                try {
                    return CommandHandlers.handleOpcode22(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Because every Exception is caught and turned into a ParseException, which this code
            // throws without declaring, dispatch needs no throws clause even if handleOpcode23
            // declares checked exceptions.
            case 23:
                try {
                    return CommandHandlers.handleOpcode23(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 11 through 27 are each routed to the handler that carries their own number,
            // one label per case.
            case 24:
                try {
                    return CommandHandlers.handleOpcode24(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 25:
                try {
                    return CommandHandlers.handleOpcode25(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 26:
                try {
                    return CommandHandlers.handleOpcode26(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 27 is the last single-opcode case before the first group that feeds
            // handleOpcode28.
            case 27:
                try {
                    return CommandHandlers.handleOpcode27(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // handleOpcode28 is reached from eleven opcodes in total: 28, 29 and 30 here, then 35,
            // the six values 40 to 45, and 277. Editing that handler changes the behaviour of all
            // eleven, and none of them passes its own number through.
            case 28, 29, 30:
                try {
                    // The return value for each of those eleven opcodes comes from the same
                    // method. The returned object does not carry which of them ran unless the
                    // handler puts that there itself.
                    return CommandHandlers.handleOpcode28(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 31 to 34 each go to a handler of their own number before 35 falls back to
            // handleOpcode28.
            case 31:
                try {
                    return CommandHandlers.handleOpcode31(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 32:
                try {
                    return CommandHandlers.handleOpcode32(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 33:
                try {
                    return CommandHandlers.handleOpcode33(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 34:
                try {
                    return CommandHandlers.handleOpcode34(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 35 is routed to handleOpcode28 rather than to a method numbered 35, which
            // makes it one of the eleven opcodes sharing that handler. Its results and failures
            // are therefore those of handleOpcode28 for the same parser and tokens.
            case 35:
                try {
                    // The error text still names command[0], so a failure under opcode 35 is
                    // reported under the token actually parsed, even though the handler is shared
                    // with opcode 28.
                    return CommandHandlers.handleOpcode28(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 36 to 39 each have their own handler; after them, 40 to 45 go back to
            // handleOpcode28.
            case 36:
                try {
                    return CommandHandlers.handleOpcode36(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 37:
                try {
                    return CommandHandlers.handleOpcode37(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 38:
                try {
                    return CommandHandlers.handleOpcode38(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 39:
                try {
                    return CommandHandlers.handleOpcode39(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Six consecutive opcodes, 40 through 45, all reach handleOpcode28. Together with 28,
            // 29, 30, 35 and 277, that makes this the handler with the widest fan-in after
            // handleOpcode62 and handleOpcode46.
            case 40,41,42,43,44,45:
                try {
                    // Whichever of the six values selected this case, the same method runs with
                    // the same two arguments, so its result for a given parser state and token
                    // array is identical across 40 to 45.
                    return CommandHandlers.handleOpcode28(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Twelve opcodes, 46 to 57, go to handleOpcode46. Opcode 59 joins them further down,
            // so thirteen values end in this one handler.
            case 46,47,48,49,50,51,52,53,54,55,56,57:
                try {
                    return CommandHandlers.handleOpcode46(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 58 sits inside the run from 46 to 59, yet it is the only value there with a
            // separate handler; the values on either side of it reach handleOpcode46.
            case 58:
                try {
                    return CommandHandlers.handleOpcode58(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 59 is routed back to handleOpcode46 rather than to a method of its own, so it
            // behaves like 46 to 57 for the same parser and tokens.
            case 59:
                try {
                    return CommandHandlers.handleOpcode46(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 60 and 61 each have their own handler, between the handleOpcode46 range and
            // the larger range that starts at 62.
            case 60:
                try {
                    return CommandHandlers.handleOpcode60(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 61:
                try {
                    return CommandHandlers.handleOpcode61(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // The largest group: fourteen opcodes, 62 through 75, share handleOpcode62. Because
            // the opcode is not forwarded, the handler can tell these fourteen commands apart only
            // through the parser and the command tokens.
            case 62,63,64,65,66,67,68,69,70,71,72,73,74,75:
                try {
                    // A single failure path serves all fourteen values. The message for any of
                    // them reads command[0], so the report for opcode 70 and for opcode 62 differs
                    // only in that token and the parser position.
                    return CommandHandlers.handleOpcode62(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // From 76 to 92 each opcode again has a handler matching its own number.
            case 76:
                try {
                    return CommandHandlers.handleOpcode76(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 77:
                try {
                    return CommandHandlers.handleOpcode77(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 78:
                try {
                    return CommandHandlers.handleOpcode78(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 79:
                try {
                    return CommandHandlers.handleOpcode79(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 80:
                try {
                    return CommandHandlers.handleOpcode80(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // The Parser is read here only through getLine and getColumn. dispatch itself never
            // moves it, so any change in its position during this case is made by handleOpcode81.
            case 81:
                try {
                    return CommandHandlers.handleOpcode81(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 82:
                try {
                    return CommandHandlers.handleOpcode82(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 83:
                try {
                    return CommandHandlers.handleOpcode83(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Case labels match by equality on the int; Java case labels have no range form, so
            // each grouped value is listed explicitly, as in the multi-value cases of this switch.
            case 84:
                try {
                    return CommandHandlers.handleOpcode84(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 85:
                try {
                    return CommandHandlers.handleOpcode85(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 86:
                try {
                    return CommandHandlers.handleOpcode86(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 87:
                try {
                    return CommandHandlers.handleOpcode87(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 88:
                try {
                    return CommandHandlers.handleOpcode88(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 89:
                try {
                    return CommandHandlers.handleOpcode89(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 90:
                try {
                    return CommandHandlers.handleOpcode90(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 91:
                try {
                    return CommandHandlers.handleOpcode91(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 92 is the last single case before the pair 93 and 94.
            case 92:
                try {
                    return CommandHandlers.handleOpcode92(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 93 and 94 share handleOpcode93. That method cannot see which of the two was
            // chosen, because the opcode stays in this object.
            case 93,94:
                try {
                    return CommandHandlers.handleOpcode93(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // From 95 to 135, every opcode is matched to a handler of its own number, a run of
            // forty-one one-to-one cases.
            case 95:
                try {
                    return CommandHandlers.handleOpcode95(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 96:
                try {
                    return CommandHandlers.handleOpcode96(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 97:
                try {
                    return CommandHandlers.handleOpcode97(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 98:
                try {
                    return CommandHandlers.handleOpcode98(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 99:
                try {
                    return CommandHandlers.handleOpcode99(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 100:
                try {
                    return CommandHandlers.handleOpcode100(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 101:
                try {
                    return CommandHandlers.handleOpcode101(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 102:
                try {
                    return CommandHandlers.handleOpcode102(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 103:
                try {
                    return CommandHandlers.handleOpcode103(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 104:
                try {
                    return CommandHandlers.handleOpcode104(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 105:
                try {
                    return CommandHandlers.handleOpcode105(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Each try covers only the handler call. Exceptions from anything handleOpcode106
            // calls, if they escape it, are reported under this command's name and position as
            // well.
            case 106:
                try {
                    return CommandHandlers.handleOpcode106(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 107:
                try {
                    return CommandHandlers.handleOpcode107(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 108:
                try {
                    return CommandHandlers.handleOpcode108(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 109:
                try {
                    return CommandHandlers.handleOpcode109(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 110:
                try {
                    return CommandHandlers.handleOpcode110(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 111:
                try {
                    return CommandHandlers.handleOpcode111(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // dispatch returns Object, so the caller of execute has to know what type each handler
            // produces before casting. Nothing here checks or converts the value.
            case 112:
                try {
                    return CommandHandlers.handleOpcode112(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 113:
                try {
                    return CommandHandlers.handleOpcode113(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 114:
                try {
                    return CommandHandlers.handleOpcode114(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 115:
                try {
                    return CommandHandlers.handleOpcode115(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 116:
                try {
                    return CommandHandlers.handleOpcode116(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 117:
                try {
                    return CommandHandlers.handleOpcode117(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 118:
                try {
                    return CommandHandlers.handleOpcode118(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 119:
                try {
                    return CommandHandlers.handleOpcode119(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 120:
                try {
                    return CommandHandlers.handleOpcode120(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 121:
                try {
                    return CommandHandlers.handleOpcode121(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 122:
                try {
                    return CommandHandlers.handleOpcode122(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 123:
                try {
                    return CommandHandlers.handleOpcode123(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // The ParseException thrown here replaces the handler's exception entirely. The
            // original exception's class name survives only if its getMessage text happens to
            // include it.
            case 124:
                try {
                    return CommandHandlers.handleOpcode124(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 125:
                try {
                    return CommandHandlers.handleOpcode125(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 126:
                try {
                    return CommandHandlers.handleOpcode126(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 127:
                try {
                    return CommandHandlers.handleOpcode127(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 128:
                try {
                    return CommandHandlers.handleOpcode128(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 129:
                try {
                    return CommandHandlers.handleOpcode129(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 130:
                try {
                    return CommandHandlers.handleOpcode130(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 131:
                try {
                    return CommandHandlers.handleOpcode131(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 132:
                try {
                    return CommandHandlers.handleOpcode132(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 133:
                try {
                    return CommandHandlers.handleOpcode133(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 134:
                try {
                    return CommandHandlers.handleOpcode134(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 135 ends the forty-one-case one-to-one run; 136 and 137 follow as a pair.
            case 135:
                try {
                    return CommandHandlers.handleOpcode135(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 136 and 137 both reach handleOpcode136. For either of them, the returned
            // value and any ParseException come from that single method.
            case 136,137:
                try {
                    return CommandHandlers.handleOpcode136(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 138 to 187 are again one per handler, fifty consecutive cases.
            case 138:
                try {
                    return CommandHandlers.handleOpcode138(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 139:
                try {
                    return CommandHandlers.handleOpcode139(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 140:
                try {
                    return CommandHandlers.handleOpcode140(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 141:
                try {
                    return CommandHandlers.handleOpcode141(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 142:
                try {
                    return CommandHandlers.handleOpcode142(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 143:
                try {
                    return CommandHandlers.handleOpcode143(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 144:
                try {
                    return CommandHandlers.handleOpcode144(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 145:
                try {
                    return CommandHandlers.handleOpcode145(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 146:
                try {
                    return CommandHandlers.handleOpcode146(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 147:
                try {
                    return CommandHandlers.handleOpcode147(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 148:
                try {
                    return CommandHandlers.handleOpcode148(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 149:
                try {
                    return CommandHandlers.handleOpcode149(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 150:
                try {
                    return CommandHandlers.handleOpcode150(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 151:
                try {
                    return CommandHandlers.handleOpcode151(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // getLine and getColumn are called only on the failure path. If either of them throws,
            // that exception leaves dispatch and the handler's original failure is lost.
            case 152:
                try {
                    return CommandHandlers.handleOpcode152(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 153:
                try {
                    return CommandHandlers.handleOpcode153(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 154:
                try {
                    return CommandHandlers.handleOpcode154(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 155:
                try {
                    return CommandHandlers.handleOpcode155(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 156:
                try {
                    return CommandHandlers.handleOpcode156(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 157:
                try {
                    return CommandHandlers.handleOpcode157(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 158:
                try {
                    return CommandHandlers.handleOpcode158(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 159:
                try {
                    return CommandHandlers.handleOpcode159(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // The handler call is the first and only statement in the try, so nothing is checked
            // beforehand; opcode 160 does not test command or parser before handing them over.
            case 160:
                try {
                    return CommandHandlers.handleOpcode160(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 161:
                try {
                    return CommandHandlers.handleOpcode161(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 162:
                try {
                    return CommandHandlers.handleOpcode162(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 163:
                try {
                    return CommandHandlers.handleOpcode163(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 164:
                try {
                    return CommandHandlers.handleOpcode164(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 165:
                try {
                    return CommandHandlers.handleOpcode165(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 166:
                try {
                    return CommandHandlers.handleOpcode166(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 167:
                try {
                    return CommandHandlers.handleOpcode167(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 168:
                try {
                    return CommandHandlers.handleOpcode168(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 169:
                try {
                    return CommandHandlers.handleOpcode169(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 170:
                try {
                    return CommandHandlers.handleOpcode170(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 171:
                try {
                    return CommandHandlers.handleOpcode171(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 172:
                try {
                    return CommandHandlers.handleOpcode172(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 173:
                try {
                    return CommandHandlers.handleOpcode173(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 174:
                try {
                    return CommandHandlers.handleOpcode174(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 175:
                try {
                    return CommandHandlers.handleOpcode175(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 176:
                try {
                    return CommandHandlers.handleOpcode176(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 177:
                try {
                    return CommandHandlers.handleOpcode177(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 178:
                try {
                    return CommandHandlers.handleOpcode178(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 179:
                try {
                    return CommandHandlers.handleOpcode179(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 180:
                try {
                    return CommandHandlers.handleOpcode180(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 181:
                try {
                    return CommandHandlers.handleOpcode181(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 182:
                try {
                    return CommandHandlers.handleOpcode182(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 183:
                try {
                    return CommandHandlers.handleOpcode183(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // A handler that returns a value ends dispatch before the catch or the final return
            // null is considered. The null at the bottom is never the result of a matched opcode;
            // a matched opcode yields null only if its handler returns null.
            case 184:
                try {
                    return CommandHandlers.handleOpcode184(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 185:
                try {
                    return CommandHandlers.handleOpcode185(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 186:
                try {
                    return CommandHandlers.handleOpcode186(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 187 is the last of the fifty one-to-one cases before two adjacent pairs.
            case 187:
                try {
                    return CommandHandlers.handleOpcode187(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 188 and 189 share handleOpcode188. The next label pairs 190 with 191 the
            // same way, so these four values reach just two handlers.
            case 188, 189:
                try {
                    return CommandHandlers.handleOpcode188(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 190 and 191 both reach handleOpcode190, which receives no indication of
            // which of the two was selected.
            case 190, 191:
                try {
                    return CommandHandlers.handleOpcode190(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // handleOpcode192 serves opcode 192 here and also opcode 194 two cases below, with 193
            // between them going to its own method.
            case 192:
                try {
                    return CommandHandlers.handleOpcode192(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 193 is the value between the two uses of handleOpcode192, and the only one of
            // 192 to 194 with a separate handler.
            case 193:
                try {
                    return CommandHandlers.handleOpcode193(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 194 reuses handleOpcode192. Changing that handler changes both 192 and 194,
            // and their error messages differ only in command[0] and position.
            case 194:
                try {
                    return CommandHandlers.handleOpcode192(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 195 to 206 each have a handler of their own number.
            case 195:
                try {
                    return CommandHandlers.handleOpcode195(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 196:
                try {
                    return CommandHandlers.handleOpcode196(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 197:
                try {
                    return CommandHandlers.handleOpcode197(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 198:
                try {
                    return CommandHandlers.handleOpcode198(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 199:
                try {
                    return CommandHandlers.handleOpcode199(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 200:
                try {
                    return CommandHandlers.handleOpcode200(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 201:
                try {
                    return CommandHandlers.handleOpcode201(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 202:
                try {
                    return CommandHandlers.handleOpcode202(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 203:
                try {
                    return CommandHandlers.handleOpcode203(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 204:
                try {
                    return CommandHandlers.handleOpcode204(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 205:
                try {
                    return CommandHandlers.handleOpcode205(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 206:
                try {
                    return CommandHandlers.handleOpcode206(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Ten opcodes, 207 to 216, go to handleOpcode207. This group is the same size as the
            // later group 251 to 260, which feeds handleOpcode251.
            case 207,208,209,210,211,212,213,214,215,216:
                try {
                    return CommandHandlers.handleOpcode207(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // From 217 to 245, each of the twenty-nine opcodes has its own numbered handler.
            case 217:
                try {
                    return CommandHandlers.handleOpcode217(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 218:
                try {
                    return CommandHandlers.handleOpcode218(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 219:
                try {
                    return CommandHandlers.handleOpcode219(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 220:
                try {
                    return CommandHandlers.handleOpcode220(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 221:
                try {
                    return CommandHandlers.handleOpcode221(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 222:
                try {
                    return CommandHandlers.handleOpcode222(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 223:
                try {
                    return CommandHandlers.handleOpcode223(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 224:
                try {
                    return CommandHandlers.handleOpcode224(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 225:
                try {
                    return CommandHandlers.handleOpcode225(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 226:
                try {
                    return CommandHandlers.handleOpcode226(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 227:
                try {
                    return CommandHandlers.handleOpcode227(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 228:
                try {
                    return CommandHandlers.handleOpcode228(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 229:
                try {
                    return CommandHandlers.handleOpcode229(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 230:
                try {
                    return CommandHandlers.handleOpcode230(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 231:
                try {
                    return CommandHandlers.handleOpcode231(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // As elsewhere, the parser and tokens reach handleOpcode232 exactly as execute
            // received them, and its return value leaves dispatch untouched.
            case 232:
                try {
                    return CommandHandlers.handleOpcode232(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 233:
                try {
                    return CommandHandlers.handleOpcode233(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 234:
                try {
                    return CommandHandlers.handleOpcode234(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 235:
                try {
                    return CommandHandlers.handleOpcode235(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 236:
                try {
                    return CommandHandlers.handleOpcode236(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 237:
                try {
                    return CommandHandlers.handleOpcode237(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 238:
                try {
                    return CommandHandlers.handleOpcode238(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 239: the wrapped message is built only from command[0], the two parser values
            // and the handler's message, so no other state of this object, such as the superclass
            // indices, appears in the report.
            case 239:
                try {
                    return CommandHandlers.handleOpcode239(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 240:
                try {
                    return CommandHandlers.handleOpcode240(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 241:
                try {
                    return CommandHandlers.handleOpcode241(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 242:
                try {
                    return CommandHandlers.handleOpcode242(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 243:
                try {
                    return CommandHandlers.handleOpcode243(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 244:
                try {
                    return CommandHandlers.handleOpcode244(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 245 ends the run of single cases before the pair 246 and 247.
            case 245:
                try {
                    return CommandHandlers.handleOpcode245(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 246 and 247 both end in handleOpcode246, with the same arguments for either
            // value.
            case 246,247:
                try {
                    return CommandHandlers.handleOpcode246(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 248, 249 and 250 each keep their own handler before the ten-value group
            // begins at 251.
            case 248:
                try {
                    return CommandHandlers.handleOpcode248(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 249:
                try {
                    return CommandHandlers.handleOpcode249(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 250:
                try {
                    return CommandHandlers.handleOpcode250(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Ten opcodes, 251 through 260, share handleOpcode251. Like every shared handler here,
            // it sees only the parser and the command tokens.
            case 251,252,253,254,255,256,257,258,259,260:
                try {
                    return CommandHandlers.handleOpcode251(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 261 to 276 return to one handler per value.
            case 261:
                try {
                    return CommandHandlers.handleOpcode261(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 262:
                try {
                    return CommandHandlers.handleOpcode262(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 263:
                try {
                    return CommandHandlers.handleOpcode263(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 264:
                try {
                    return CommandHandlers.handleOpcode264(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 265:
                try {
                    return CommandHandlers.handleOpcode265(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 266:
                try {
                    return CommandHandlers.handleOpcode266(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 267:
                try {
                    return CommandHandlers.handleOpcode267(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 268:
                try {
                    return CommandHandlers.handleOpcode268(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 269:
                try {
                    return CommandHandlers.handleOpcode269(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 270:
                try {
                    return CommandHandlers.handleOpcode270(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 271:
                try {
                    return CommandHandlers.handleOpcode271(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 272:
                try {
                    return CommandHandlers.handleOpcode272(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 273:
                try {
                    return CommandHandlers.handleOpcode273(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 274:
                try {
                    return CommandHandlers.handleOpcode274(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 275:
                try {
                    return CommandHandlers.handleOpcode275(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 276 is the last single case before 277, which is routed to a handler named
            // after a much lower opcode.
            case 276:
                try {
                    return CommandHandlers.handleOpcode276(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcode 277 goes to handleOpcode28, the same handler as 28 to 30, 35 and 40 to 45. It
            // is the eleventh opcode sharing that method and the only one above 45.
            case 277:
                try {
                    return CommandHandlers.handleOpcode28(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // Opcodes 278 to 283 close the switch with one handler each.
            case 278:
                try {
                    return CommandHandlers.handleOpcode278(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 279:
                try {
                    return CommandHandlers.handleOpcode279(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 280:
                try {
                    return CommandHandlers.handleOpcode280(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 281:
                try {
                    return CommandHandlers.handleOpcode281(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            case 282:
                try {
                    return CommandHandlers.handleOpcode282(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
            // 283 is the highest opcode with a case. Every integer from 0 up to here has a label,
            // so only values outside 0 to 283 reach the return after the switch.
            case 283:
                try {
                    return CommandHandlers.handleOpcode283(parser, command);
                } catch (Exception e) {
                    throw new ParseException(
                            "Problem with command " + command[0] + " at position " +parser.getLine( ) + ":" + parser.getColumn()+"\n"+e.getMessage());
                }
        }
        // Reached only when no label matches, which for this switch means an opcode below 0 or
        // above 283. execute then returns null without calling any handler or touching the parser.
        return null;
    }

    /**
     * Implements the command step for this opcode. The context array is passed to dispatch as the
     * command tokens, so its first element is the name used in error messages.
     */
    @Override
    public Object execute(Parser parser, String[] context) {
        // Delegates entirely to dispatch with this instance's opcode. Nothing in the object
        // changes, so repeated calls with the same parser and context reach the same handler each
        // time.
        return dispatch(opcode, parser, context);
    }
}
