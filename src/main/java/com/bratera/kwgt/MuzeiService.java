/*
 * Subclasses FramesArtProvider with no members, so all behavior comes from the superclass.
 */
package com.bratera.kwgt;

import dev.ralvirex.frames.muzei.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {}
