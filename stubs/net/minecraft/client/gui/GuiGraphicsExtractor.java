// Stand-in for Minecraft's GuiGraphicsExtractor.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;

public class GuiGraphicsExtractor {

    public final List<PictureInPictureRenderState> submitted = new ArrayList<>();

    public void submitPictureInPictureRenderState(PictureInPictureRenderState renderState) {
        submitted.add(renderState);
    }
}
