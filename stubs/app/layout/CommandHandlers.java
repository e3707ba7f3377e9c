// Stand-in for the layout engine's macro library, which is not rebuilt here: every handler that
// OpcodeDispatcher names answers with its own name and the command's argument, so a caller sees
// which handler ran; a command with no argument fails as a real handler would.
package app.layout;

class CommandHandlers {

  static Object handleOpcode0(Parser parser, String[] command) {
    return handled("handleOpcode0", command);
  }

  static Object handleOpcode1(Parser parser, String[] command) {
    return handled("handleOpcode1", command);
  }

  static Object handleOpcode2(Parser parser, String[] command) {
    return handled("handleOpcode2", command);
  }

  static Object handleOpcode3(Parser parser, String[] command) {
    return handled("handleOpcode3", command);
  }

  static Object handleOpcode5(Parser parser, String[] command) {
    return handled("handleOpcode5", command);
  }

  static Object handleOpcode8(Parser parser, String[] command) {
    return handled("handleOpcode8", command);
  }

  static Object handleOpcode11(Parser parser, String[] command) {
    return handled("handleOpcode11", command);
  }

  static Object handleOpcode12(Parser parser, String[] command) {
    return handled("handleOpcode12", command);
  }

  static Object handleOpcode13(Parser parser, String[] command) {
    return handled("handleOpcode13", command);
  }

  static Object handleOpcode14(Parser parser, String[] command) {
    return handled("handleOpcode14", command);
  }

  static Object handleOpcode15(Parser parser, String[] command) {
    return handled("handleOpcode15", command);
  }

  static Object handleOpcode16(Parser parser, String[] command) {
    return handled("handleOpcode16", command);
  }

  static Object handleOpcode17(Parser parser, String[] command) {
    return handled("handleOpcode17", command);
  }

  static Object handleOpcode18(Parser parser, String[] command) {
    return handled("handleOpcode18", command);
  }

  static Object handleOpcode19(Parser parser, String[] command) {
    return handled("handleOpcode19", command);
  }

  static Object handleOpcode20(Parser parser, String[] command) {
    return handled("handleOpcode20", command);
  }

  static Object handleOpcode21(Parser parser, String[] command) {
    return handled("handleOpcode21", command);
  }

  static Object handleOpcode22(Parser parser, String[] command) {
    return handled("handleOpcode22", command);
  }

  static Object handleOpcode23(Parser parser, String[] command) {
    return handled("handleOpcode23", command);
  }

  static Object handleOpcode24(Parser parser, String[] command) {
    return handled("handleOpcode24", command);
  }

  static Object handleOpcode25(Parser parser, String[] command) {
    return handled("handleOpcode25", command);
  }

  static Object handleOpcode26(Parser parser, String[] command) {
    return handled("handleOpcode26", command);
  }

  static Object handleOpcode27(Parser parser, String[] command) {
    return handled("handleOpcode27", command);
  }

  static Object handleOpcode28(Parser parser, String[] command) {
    return handled("handleOpcode28", command);
  }

  static Object handleOpcode31(Parser parser, String[] command) {
    return handled("handleOpcode31", command);
  }

  static Object handleOpcode32(Parser parser, String[] command) {
    return handled("handleOpcode32", command);
  }

  static Object handleOpcode33(Parser parser, String[] command) {
    return handled("handleOpcode33", command);
  }

  static Object handleOpcode34(Parser parser, String[] command) {
    return handled("handleOpcode34", command);
  }

  static Object handleOpcode36(Parser parser, String[] command) {
    return handled("handleOpcode36", command);
  }

  static Object handleOpcode37(Parser parser, String[] command) {
    return handled("handleOpcode37", command);
  }

  static Object handleOpcode38(Parser parser, String[] command) {
    return handled("handleOpcode38", command);
  }

  static Object handleOpcode39(Parser parser, String[] command) {
    return handled("handleOpcode39", command);
  }

  static Object handleOpcode46(Parser parser, String[] command) {
    return handled("handleOpcode46", command);
  }

  static Object handleOpcode58(Parser parser, String[] command) {
    return handled("handleOpcode58", command);
  }

  static Object handleOpcode60(Parser parser, String[] command) {
    return handled("handleOpcode60", command);
  }

  static Object handleOpcode61(Parser parser, String[] command) {
    return handled("handleOpcode61", command);
  }

  static Object handleOpcode62(Parser parser, String[] command) {
    return handled("handleOpcode62", command);
  }

  static Object handleOpcode76(Parser parser, String[] command) {
    return handled("handleOpcode76", command);
  }

  static Object handleOpcode77(Parser parser, String[] command) {
    return handled("handleOpcode77", command);
  }

  static Object handleOpcode78(Parser parser, String[] command) {
    return handled("handleOpcode78", command);
  }

  static Object handleOpcode79(Parser parser, String[] command) {
    return handled("handleOpcode79", command);
  }

  static Object handleOpcode80(Parser parser, String[] command) {
    return handled("handleOpcode80", command);
  }

  static Object handleOpcode81(Parser parser, String[] command) {
    return handled("handleOpcode81", command);
  }

  static Object handleOpcode82(Parser parser, String[] command) {
    return handled("handleOpcode82", command);
  }

  static Object handleOpcode83(Parser parser, String[] command) {
    return handled("handleOpcode83", command);
  }

  static Object handleOpcode84(Parser parser, String[] command) {
    return handled("handleOpcode84", command);
  }

  static Object handleOpcode85(Parser parser, String[] command) {
    return handled("handleOpcode85", command);
  }

  static Object handleOpcode86(Parser parser, String[] command) {
    return handled("handleOpcode86", command);
  }

  static Object handleOpcode87(Parser parser, String[] command) {
    return handled("handleOpcode87", command);
  }

  static Object handleOpcode88(Parser parser, String[] command) {
    return handled("handleOpcode88", command);
  }

  static Object handleOpcode89(Parser parser, String[] command) {
    return handled("handleOpcode89", command);
  }

  static Object handleOpcode90(Parser parser, String[] command) {
    return handled("handleOpcode90", command);
  }

  static Object handleOpcode91(Parser parser, String[] command) {
    return handled("handleOpcode91", command);
  }

  static Object handleOpcode92(Parser parser, String[] command) {
    return handled("handleOpcode92", command);
  }

  static Object handleOpcode93(Parser parser, String[] command) {
    return handled("handleOpcode93", command);
  }

  static Object handleOpcode95(Parser parser, String[] command) {
    return handled("handleOpcode95", command);
  }

  static Object handleOpcode96(Parser parser, String[] command) {
    return handled("handleOpcode96", command);
  }

  static Object handleOpcode97(Parser parser, String[] command) {
    return handled("handleOpcode97", command);
  }

  static Object handleOpcode98(Parser parser, String[] command) {
    return handled("handleOpcode98", command);
  }

  static Object handleOpcode99(Parser parser, String[] command) {
    return handled("handleOpcode99", command);
  }

  static Object handleOpcode100(Parser parser, String[] command) {
    return handled("handleOpcode100", command);
  }

  static Object handleOpcode101(Parser parser, String[] command) {
    return handled("handleOpcode101", command);
  }

  static Object handleOpcode102(Parser parser, String[] command) {
    return handled("handleOpcode102", command);
  }

  static Object handleOpcode103(Parser parser, String[] command) {
    return handled("handleOpcode103", command);
  }

  static Object handleOpcode104(Parser parser, String[] command) {
    return handled("handleOpcode104", command);
  }

  static Object handleOpcode105(Parser parser, String[] command) {
    return handled("handleOpcode105", command);
  }

  static Object handleOpcode106(Parser parser, String[] command) {
    return handled("handleOpcode106", command);
  }

  static Object handleOpcode107(Parser parser, String[] command) {
    return handled("handleOpcode107", command);
  }

  static Object handleOpcode108(Parser parser, String[] command) {
    return handled("handleOpcode108", command);
  }

  static Object handleOpcode109(Parser parser, String[] command) {
    return handled("handleOpcode109", command);
  }

  static Object handleOpcode110(Parser parser, String[] command) {
    return handled("handleOpcode110", command);
  }

  static Object handleOpcode111(Parser parser, String[] command) {
    return handled("handleOpcode111", command);
  }

  static Object handleOpcode112(Parser parser, String[] command) {
    return handled("handleOpcode112", command);
  }

  static Object handleOpcode113(Parser parser, String[] command) {
    return handled("handleOpcode113", command);
  }

  static Object handleOpcode114(Parser parser, String[] command) {
    return handled("handleOpcode114", command);
  }

  static Object handleOpcode115(Parser parser, String[] command) {
    return handled("handleOpcode115", command);
  }

  static Object handleOpcode116(Parser parser, String[] command) {
    return handled("handleOpcode116", command);
  }

  static Object handleOpcode117(Parser parser, String[] command) {
    return handled("handleOpcode117", command);
  }

  static Object handleOpcode118(Parser parser, String[] command) {
    return handled("handleOpcode118", command);
  }

  static Object handleOpcode119(Parser parser, String[] command) {
    return handled("handleOpcode119", command);
  }

  static Object handleOpcode120(Parser parser, String[] command) {
    return handled("handleOpcode120", command);
  }

  static Object handleOpcode121(Parser parser, String[] command) {
    return handled("handleOpcode121", command);
  }

  static Object handleOpcode122(Parser parser, String[] command) {
    return handled("handleOpcode122", command);
  }

  static Object handleOpcode123(Parser parser, String[] command) {
    return handled("handleOpcode123", command);
  }

  static Object handleOpcode124(Parser parser, String[] command) {
    return handled("handleOpcode124", command);
  }

  static Object handleOpcode125(Parser parser, String[] command) {
    return handled("handleOpcode125", command);
  }

  static Object handleOpcode126(Parser parser, String[] command) {
    return handled("handleOpcode126", command);
  }

  static Object handleOpcode127(Parser parser, String[] command) {
    return handled("handleOpcode127", command);
  }

  static Object handleOpcode128(Parser parser, String[] command) {
    return handled("handleOpcode128", command);
  }

  static Object handleOpcode129(Parser parser, String[] command) {
    return handled("handleOpcode129", command);
  }

  static Object handleOpcode130(Parser parser, String[] command) {
    return handled("handleOpcode130", command);
  }

  static Object handleOpcode131(Parser parser, String[] command) {
    return handled("handleOpcode131", command);
  }

  static Object handleOpcode132(Parser parser, String[] command) {
    return handled("handleOpcode132", command);
  }

  static Object handleOpcode133(Parser parser, String[] command) {
    return handled("handleOpcode133", command);
  }

  static Object handleOpcode134(Parser parser, String[] command) {
    return handled("handleOpcode134", command);
  }

  static Object handleOpcode135(Parser parser, String[] command) {
    return handled("handleOpcode135", command);
  }

  static Object handleOpcode136(Parser parser, String[] command) {
    return handled("handleOpcode136", command);
  }

  static Object handleOpcode138(Parser parser, String[] command) {
    return handled("handleOpcode138", command);
  }

  static Object handleOpcode139(Parser parser, String[] command) {
    return handled("handleOpcode139", command);
  }

  static Object handleOpcode140(Parser parser, String[] command) {
    return handled("handleOpcode140", command);
  }

  static Object handleOpcode141(Parser parser, String[] command) {
    return handled("handleOpcode141", command);
  }

  static Object handleOpcode142(Parser parser, String[] command) {
    return handled("handleOpcode142", command);
  }

  static Object handleOpcode143(Parser parser, String[] command) {
    return handled("handleOpcode143", command);
  }

  static Object handleOpcode144(Parser parser, String[] command) {
    return handled("handleOpcode144", command);
  }

  static Object handleOpcode145(Parser parser, String[] command) {
    return handled("handleOpcode145", command);
  }

  static Object handleOpcode146(Parser parser, String[] command) {
    return handled("handleOpcode146", command);
  }

  static Object handleOpcode147(Parser parser, String[] command) {
    return handled("handleOpcode147", command);
  }

  static Object handleOpcode148(Parser parser, String[] command) {
    return handled("handleOpcode148", command);
  }

  static Object handleOpcode149(Parser parser, String[] command) {
    return handled("handleOpcode149", command);
  }

  static Object handleOpcode150(Parser parser, String[] command) {
    return handled("handleOpcode150", command);
  }

  static Object handleOpcode151(Parser parser, String[] command) {
    return handled("handleOpcode151", command);
  }

  static Object handleOpcode152(Parser parser, String[] command) {
    return handled("handleOpcode152", command);
  }

  static Object handleOpcode153(Parser parser, String[] command) {
    return handled("handleOpcode153", command);
  }

  static Object handleOpcode154(Parser parser, String[] command) {
    return handled("handleOpcode154", command);
  }

  static Object handleOpcode155(Parser parser, String[] command) {
    return handled("handleOpcode155", command);
  }

  static Object handleOpcode156(Parser parser, String[] command) {
    return handled("handleOpcode156", command);
  }

  static Object handleOpcode157(Parser parser, String[] command) {
    return handled("handleOpcode157", command);
  }

  static Object handleOpcode158(Parser parser, String[] command) {
    return handled("handleOpcode158", command);
  }

  static Object handleOpcode159(Parser parser, String[] command) {
    return handled("handleOpcode159", command);
  }

  static Object handleOpcode160(Parser parser, String[] command) {
    return handled("handleOpcode160", command);
  }

  static Object handleOpcode161(Parser parser, String[] command) {
    return handled("handleOpcode161", command);
  }

  static Object handleOpcode162(Parser parser, String[] command) {
    return handled("handleOpcode162", command);
  }

  static Object handleOpcode163(Parser parser, String[] command) {
    return handled("handleOpcode163", command);
  }

  static Object handleOpcode164(Parser parser, String[] command) {
    return handled("handleOpcode164", command);
  }

  static Object handleOpcode165(Parser parser, String[] command) {
    return handled("handleOpcode165", command);
  }

  static Object handleOpcode166(Parser parser, String[] command) {
    return handled("handleOpcode166", command);
  }

  static Object handleOpcode167(Parser parser, String[] command) {
    return handled("handleOpcode167", command);
  }

  static Object handleOpcode168(Parser parser, String[] command) {
    return handled("handleOpcode168", command);
  }

  static Object handleOpcode169(Parser parser, String[] command) {
    return handled("handleOpcode169", command);
  }

  static Object handleOpcode170(Parser parser, String[] command) {
    return handled("handleOpcode170", command);
  }

  static Object handleOpcode171(Parser parser, String[] command) {
    return handled("handleOpcode171", command);
  }

  static Object handleOpcode172(Parser parser, String[] command) {
    return handled("handleOpcode172", command);
  }

  static Object handleOpcode173(Parser parser, String[] command) {
    return handled("handleOpcode173", command);
  }

  static Object handleOpcode174(Parser parser, String[] command) {
    return handled("handleOpcode174", command);
  }

  static Object handleOpcode175(Parser parser, String[] command) {
    return handled("handleOpcode175", command);
  }

  static Object handleOpcode176(Parser parser, String[] command) {
    return handled("handleOpcode176", command);
  }

  static Object handleOpcode177(Parser parser, String[] command) {
    return handled("handleOpcode177", command);
  }

  static Object handleOpcode178(Parser parser, String[] command) {
    return handled("handleOpcode178", command);
  }

  static Object handleOpcode179(Parser parser, String[] command) {
    return handled("handleOpcode179", command);
  }

  static Object handleOpcode180(Parser parser, String[] command) {
    return handled("handleOpcode180", command);
  }

  static Object handleOpcode181(Parser parser, String[] command) {
    return handled("handleOpcode181", command);
  }

  static Object handleOpcode182(Parser parser, String[] command) {
    return handled("handleOpcode182", command);
  }

  static Object handleOpcode183(Parser parser, String[] command) {
    return handled("handleOpcode183", command);
  }

  static Object handleOpcode184(Parser parser, String[] command) {
    return handled("handleOpcode184", command);
  }

  static Object handleOpcode185(Parser parser, String[] command) {
    return handled("handleOpcode185", command);
  }

  static Object handleOpcode186(Parser parser, String[] command) {
    return handled("handleOpcode186", command);
  }

  static Object handleOpcode187(Parser parser, String[] command) {
    return handled("handleOpcode187", command);
  }

  static Object handleOpcode188(Parser parser, String[] command) {
    return handled("handleOpcode188", command);
  }

  static Object handleOpcode190(Parser parser, String[] command) {
    return handled("handleOpcode190", command);
  }

  static Object handleOpcode192(Parser parser, String[] command) {
    return handled("handleOpcode192", command);
  }

  static Object handleOpcode193(Parser parser, String[] command) {
    return handled("handleOpcode193", command);
  }

  static Object handleOpcode195(Parser parser, String[] command) {
    return handled("handleOpcode195", command);
  }

  static Object handleOpcode196(Parser parser, String[] command) {
    return handled("handleOpcode196", command);
  }

  static Object handleOpcode197(Parser parser, String[] command) {
    return handled("handleOpcode197", command);
  }

  static Object handleOpcode198(Parser parser, String[] command) {
    return handled("handleOpcode198", command);
  }

  static Object handleOpcode199(Parser parser, String[] command) {
    return handled("handleOpcode199", command);
  }

  static Object handleOpcode200(Parser parser, String[] command) {
    return handled("handleOpcode200", command);
  }

  static Object handleOpcode201(Parser parser, String[] command) {
    return handled("handleOpcode201", command);
  }

  static Object handleOpcode202(Parser parser, String[] command) {
    return handled("handleOpcode202", command);
  }

  static Object handleOpcode203(Parser parser, String[] command) {
    return handled("handleOpcode203", command);
  }

  static Object handleOpcode204(Parser parser, String[] command) {
    return handled("handleOpcode204", command);
  }

  static Object handleOpcode205(Parser parser, String[] command) {
    return handled("handleOpcode205", command);
  }

  static Object handleOpcode206(Parser parser, String[] command) {
    return handled("handleOpcode206", command);
  }

  static Object handleOpcode207(Parser parser, String[] command) {
    return handled("handleOpcode207", command);
  }

  static Object handleOpcode217(Parser parser, String[] command) {
    return handled("handleOpcode217", command);
  }

  static Object handleOpcode218(Parser parser, String[] command) {
    return handled("handleOpcode218", command);
  }

  static Object handleOpcode219(Parser parser, String[] command) {
    return handled("handleOpcode219", command);
  }

  static Object handleOpcode220(Parser parser, String[] command) {
    return handled("handleOpcode220", command);
  }

  static Object handleOpcode221(Parser parser, String[] command) {
    return handled("handleOpcode221", command);
  }

  static Object handleOpcode222(Parser parser, String[] command) {
    return handled("handleOpcode222", command);
  }

  static Object handleOpcode223(Parser parser, String[] command) {
    return handled("handleOpcode223", command);
  }

  static Object handleOpcode224(Parser parser, String[] command) {
    return handled("handleOpcode224", command);
  }

  static Object handleOpcode225(Parser parser, String[] command) {
    return handled("handleOpcode225", command);
  }

  static Object handleOpcode226(Parser parser, String[] command) {
    return handled("handleOpcode226", command);
  }

  static Object handleOpcode227(Parser parser, String[] command) {
    return handled("handleOpcode227", command);
  }

  static Object handleOpcode228(Parser parser, String[] command) {
    return handled("handleOpcode228", command);
  }

  static Object handleOpcode229(Parser parser, String[] command) {
    return handled("handleOpcode229", command);
  }

  static Object handleOpcode230(Parser parser, String[] command) {
    return handled("handleOpcode230", command);
  }

  static Object handleOpcode231(Parser parser, String[] command) {
    return handled("handleOpcode231", command);
  }

  static Object handleOpcode232(Parser parser, String[] command) {
    return handled("handleOpcode232", command);
  }

  static Object handleOpcode233(Parser parser, String[] command) {
    return handled("handleOpcode233", command);
  }

  static Object handleOpcode234(Parser parser, String[] command) {
    return handled("handleOpcode234", command);
  }

  static Object handleOpcode235(Parser parser, String[] command) {
    return handled("handleOpcode235", command);
  }

  static Object handleOpcode236(Parser parser, String[] command) {
    return handled("handleOpcode236", command);
  }

  static Object handleOpcode237(Parser parser, String[] command) {
    return handled("handleOpcode237", command);
  }

  static Object handleOpcode238(Parser parser, String[] command) {
    return handled("handleOpcode238", command);
  }

  static Object handleOpcode239(Parser parser, String[] command) {
    return handled("handleOpcode239", command);
  }

  static Object handleOpcode240(Parser parser, String[] command) {
    return handled("handleOpcode240", command);
  }

  static Object handleOpcode241(Parser parser, String[] command) {
    return handled("handleOpcode241", command);
  }

  static Object handleOpcode242(Parser parser, String[] command) {
    return handled("handleOpcode242", command);
  }

  static Object handleOpcode243(Parser parser, String[] command) {
    return handled("handleOpcode243", command);
  }

  static Object handleOpcode244(Parser parser, String[] command) {
    return handled("handleOpcode244", command);
  }

  static Object handleOpcode245(Parser parser, String[] command) {
    return handled("handleOpcode245", command);
  }

  static Object handleOpcode246(Parser parser, String[] command) {
    return handled("handleOpcode246", command);
  }

  static Object handleOpcode248(Parser parser, String[] command) {
    return handled("handleOpcode248", command);
  }

  static Object handleOpcode249(Parser parser, String[] command) {
    return handled("handleOpcode249", command);
  }

  static Object handleOpcode250(Parser parser, String[] command) {
    return handled("handleOpcode250", command);
  }

  static Object handleOpcode251(Parser parser, String[] command) {
    return handled("handleOpcode251", command);
  }

  static Object handleOpcode261(Parser parser, String[] command) {
    return handled("handleOpcode261", command);
  }

  static Object handleOpcode262(Parser parser, String[] command) {
    return handled("handleOpcode262", command);
  }

  static Object handleOpcode263(Parser parser, String[] command) {
    return handled("handleOpcode263", command);
  }

  static Object handleOpcode264(Parser parser, String[] command) {
    return handled("handleOpcode264", command);
  }

  static Object handleOpcode265(Parser parser, String[] command) {
    return handled("handleOpcode265", command);
  }

  static Object handleOpcode266(Parser parser, String[] command) {
    return handled("handleOpcode266", command);
  }

  static Object handleOpcode267(Parser parser, String[] command) {
    return handled("handleOpcode267", command);
  }

  static Object handleOpcode268(Parser parser, String[] command) {
    return handled("handleOpcode268", command);
  }

  static Object handleOpcode269(Parser parser, String[] command) {
    return handled("handleOpcode269", command);
  }

  static Object handleOpcode270(Parser parser, String[] command) {
    return handled("handleOpcode270", command);
  }

  static Object handleOpcode271(Parser parser, String[] command) {
    return handled("handleOpcode271", command);
  }

  static Object handleOpcode272(Parser parser, String[] command) {
    return handled("handleOpcode272", command);
  }

  static Object handleOpcode273(Parser parser, String[] command) {
    return handled("handleOpcode273", command);
  }

  static Object handleOpcode274(Parser parser, String[] command) {
    return handled("handleOpcode274", command);
  }

  static Object handleOpcode275(Parser parser, String[] command) {
    return handled("handleOpcode275", command);
  }

  static Object handleOpcode276(Parser parser, String[] command) {
    return handled("handleOpcode276", command);
  }

  static Object handleOpcode278(Parser parser, String[] command) {
    return handled("handleOpcode278", command);
  }

  static Object handleOpcode279(Parser parser, String[] command) {
    return handled("handleOpcode279", command);
  }

  static Object handleOpcode280(Parser parser, String[] command) {
    return handled("handleOpcode280", command);
  }

  static Object handleOpcode281(Parser parser, String[] command) {
    return handled("handleOpcode281", command);
  }

  static Object handleOpcode282(Parser parser, String[] command) {
    return handled("handleOpcode282", command);
  }

  static Object handleOpcode283(Parser parser, String[] command) {
    return handled("handleOpcode283", command);
  }

  private static Object handled(String name, String[] command) {
    return name + "(" + command[1] + ")";
  }
}
