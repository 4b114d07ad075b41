/*
 * Holds one static state holder, created at class initialization from ContentBlocks.CONTENT.
 */
package pager;

import blocks.ContentBlocks;

import core.Lists;

public abstract class SharedStateHolder {
    public static final holders.StateHolder state = Lists.composableLambdaInstance(ContentBlocks.CONTENT, false, 1185858501);
}
