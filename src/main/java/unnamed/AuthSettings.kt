// The sign-in options of GET /auth/methods are the AuthError that ApiJsonParser.parseAuthSettings builds.
package unnamed

typealias AuthSettings = AuthError
