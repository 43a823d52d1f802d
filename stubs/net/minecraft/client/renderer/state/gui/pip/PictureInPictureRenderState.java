// Stand-in for Minecraft's PictureInPictureRenderState.
package net.minecraft.client.renderer.state.gui.pip;

public interface PictureInPictureRenderState {
}
