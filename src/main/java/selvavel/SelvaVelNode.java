package selvavel;

import nodes.AbstractExtension;

/**
 * Abstract type the SelvaVelPlugin visitor is registered for.
 */
abstract class SelvaVelNode extends AbstractExtension {}
