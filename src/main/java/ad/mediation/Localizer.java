package ad.mediation;

/**
 * The localizer TemplateEngine hands to every widget it builds.
 */
public interface Localizer
{
}
