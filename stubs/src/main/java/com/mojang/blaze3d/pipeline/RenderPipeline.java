package com.mojang.blaze3d.pipeline;

/** Stand-in (stubs/) for a render pipeline, named only. */
public record RenderPipeline(String name) {
}
