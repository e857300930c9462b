package tools.install;

/** The IWS component. */
public class IWSInstall extends Install {
}
