package tools.install;

/** The OMHIP component. */
public class OMHIPInstall extends Install {
}
