// Stand-in for the host app's GetA8Key response message; the host that loads this library supplies the real one.
package Lm3yj.nvbgB.t0

class GetA8KeyResponse
