package ga.scmc.client.renderer.model;

/**
 * Blank placeholder: this model's geometry is missing art.
 */
public class ModelStalker extends ModelPlaceholder
{
}
