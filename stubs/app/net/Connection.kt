// Stand-in for OkHttp's RealConnection: the TLS handshake of its socket, null for plain HTTP. The
// handshake computes its peer certificates once, on first use (OkHttp wraps that function in
// DispatchLambda kind 4).
package app.net

import java.security.cert.Certificate

class Connection(val handshake: Handshake?) {
    class Handshake(peerCertificatesFn: () -> List<Certificate>) {
        private val peerCertificates by lazy(peerCertificatesFn)

        fun peerCertificates(): List<Certificate> = peerCertificates
    }
}
