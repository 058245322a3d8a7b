#!/usr/bin/env python3
"""Stand-in for CADSUS, the national SUS user registry, which can't be had here.

Serves POST /cns/{number} and POST /cpf/{number} on 127.0.0.1, port given as the first argument
(default 8081). The JSON body's cnes, usuario and senha must match an account of usuarios.json,
else 401; the user one of whose cards (CNS) or whose CPF is the number is answered as JSON, else 404.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "usuarios.json"), encoding="utf-8") as f:
    DADOS = json.load(f)


def numeros(usuario, busca):
    if busca == "cns":
        return [cartao["numeroCNS"] for cartao in usuario.get("cns", {}).get("cns", [])]
    return [usuario.get("cpf", {}).get("numeroCPF")]


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        partes = self.path.strip("/").split("/")
        if len(partes) != 2 or partes[0] not in ("cns", "cpf"):
            return self.responder(404)
        corpo = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        credenciais = {campo: corpo.get(campo) for campo in ("cnes", "usuario", "senha")}
        if credenciais not in DADOS["contas"]:
            return self.responder(401)
        for usuario in DADOS["usuarios"]:
            if partes[1] in numeros(usuario, partes[0]):
                return self.responder(200, usuario)
        self.responder(404)

    def responder(self, status, usuario=None):
        corpo = json.dumps(usuario, ensure_ascii=False).encode("utf-8") if usuario else b""
        self.send_response(status)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(corpo)))
        self.end_headers()
        self.wfile.write(corpo)


if __name__ == "__main__":
    porta = int(sys.argv[1]) if len(sys.argv) > 1 else 8081
    print("CADSUS stand-in on http://127.0.0.1:%d" % porta, flush=True)
    HTTPServer(("127.0.0.1", porta), Handler).serve_forever()
