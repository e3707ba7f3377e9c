package selvavel;

import java.util.ArrayList;
import java.util.List;

class SelvaVelBuilder {
    private final List extensions;
    private boolean built;

    SelvaVelBuilder() {
        this.extensions = new ArrayList(2);
    }

    private void checkNotBuilt() {
        if (this.built) {
            throw new IllegalStateException("SelvaVelBuilder is already built, do not mutate SelvaVelPlugin after configuration is finished");
        }
    }

    /**
     * The first call freezes the builder and returns the live list; any later call throws.
     */
    List build() {
        this.checkNotBuilt();
        this.built = true;
        return this.extensions;
    }
}
