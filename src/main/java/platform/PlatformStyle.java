package platform;

/** The platform look: Material (Android's) or Cupertino. */
public enum PlatformStyle {
    Material,
    Cupertino
}
