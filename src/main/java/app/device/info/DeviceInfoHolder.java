package app.device.info;

/**
 * The device-info product of DeviceInfoFactory; it carries nothing yet.
 */
public final class DeviceInfoHolder {
}
