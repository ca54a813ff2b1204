#!/usr/bin/env python3
"""Stand-in for the wallpaper image host (https://wallpapers.example), which no machine reaches.

Serves on 127.0.0.1, port from the first argument (default 8000): a GET for
/Wallpaper/Superhero/superhero_wallpaperstation<N>.jpg answers wallpaper_placeholder.png, kept
beside this file, with its real content type and length; any other path answers 404.
"""
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

WALLPAPER = re.compile(r'^/Wallpaper/Superhero/superhero_wallpaperstation\d+\.jpg$')
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'wallpaper_placeholder.png'), 'rb') as f:
    IMAGE = f.read()


class WallpaperHost(BaseHTTPRequestHandler):
    def do_GET(self):
        if not WALLPAPER.match(self.path.split('?')[0]):
            self.send_error(404)
            return
        self.send_response(200)
        self.send_header('Content-Type', 'image/png')
        self.send_header('Content-Length', str(len(IMAGE)))
        self.end_headers()
        self.wfile.write(IMAGE)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8000
    print(f'wallpaper host on http://127.0.0.1:{port}', flush=True)
    ThreadingHTTPServer(('127.0.0.1', port), WallpaperHost).serve_forever()
