/*
 * Layout error for a text style name that has no mapping; the message names the style and the XML
 * file where a mapping element belongs.
 */
package app.layout;

public class MissingTextStyleException extends LayoutException {

  private static final long serialVersionUID = 4887043712790844966L;

  protected MissingTextStyleException(String s) {
    super("No mapping found for the text style '" + s
        + "'! Insert a <TextStyleMapping>-element in 'DefaultTeXFont.xml'.");
  }
}
