/*
 * Callback contract for mouse button press and release events with cursor coordinates.
 */
package ocelot.api.client.gui.component.listener;

public interface MouseListener {
    void mousePressed(int mouseX, int mouseY, int mouseButton);

    void mouseReleased(int mouseX, int mouseY, int mouseButton);
}
